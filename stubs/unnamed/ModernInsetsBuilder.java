/*
 * Stands in for androidx.core's WindowInsetsCompat builder of the newest platforms (BuilderImpl36)
 * under the name the code uses.
 */
package unnamed;

public final class ModernInsetsBuilder extends InsetsBuilder {
    public ModernInsetsBuilder(InsetsCompat insets) {
        super(insets);
    }
}
