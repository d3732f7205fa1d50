/*
 * Stands in for androidx.media's AudioAttributesImplApi26.Builder state under the name the code
 * uses: builder is the platform AudioAttributes.Builder the attributes are built from.
 */
package unnamed;

public final class AudioAttributesHolder {
    public Object builder;
}
