/*
 * Stand-in for Compose UI's Placeable.PlacementScope under the name the code gives it, with its
 * Density: toPixels is roundToPx, drawItem places a measured item at a position (its z-index is
 * not kept by the stand-in).
 */
package unnamed;

public abstract class ItemPlacer extends PlacementScope implements Density {
    public int toPixels(float dp) {
        return toPx(dp);
    }

    public void drawItem(Placeable placeable, int x, int y, float zIndex) {
        place(placeable, x, y);
    }
}
