/* Compose's Color helpers under one more name the code calls them by: see ColorStop. */
package unnamed;

public final class ColorUtils extends ColorStop {
    private ColorUtils() {
        super(0L);
    }
}
