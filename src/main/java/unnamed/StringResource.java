/*
 * A text given by a string resource id.
 */
package unnamed;

public final class StringResource {
    public final int resId;

    public StringResource(int resId) {
        this.resId = resId;
    }
}
