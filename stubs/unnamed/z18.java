/*
 * Stands in for Media3's MediaItem.ClippingProperties under its shrunk name, built from a
 * clipping builder (x18).
 */
package unnamed;

public final class z18 {
    public z18(x18 builder) {
    }
}
