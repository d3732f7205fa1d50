/*
 * Stands in for androidx.core's WindowInsetsCompat builder of the older platforms under the name
 * the code uses.
 */
package unnamed;

public final class LegacyInsetsBuilder extends InsetsBuilder {
    public LegacyInsetsBuilder(InsetsCompat insets) {
        super(insets);
    }
}
