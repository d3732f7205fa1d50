/*
 * Stand-in for Compose UI's Placeable.PlacementScope under the name the code gives it, with its
 * Density: toPixels is roundToPx, drawItem places a measured item at a position (its z-index is
 * not kept by the stand-in). placeRelative mirrors x from the parent's width outside
 * left-to-right layouts; the static forms are the default-argument bridges.
 */
package unnamed;

public abstract class ItemPlacer extends PlacementScope implements Density {
    public int toPixels(float dp) {
        return toPx(dp);
    }

    public void drawItem(Placeable placeable, int x, int y, float zIndex) {
        place(placeable, x, y);
    }

    public abstract LayoutDirection getDirection();

    public abstract int getParentWidth();

    public void prepare(Placeable placeable) {
    }

    public void placeAt(Placeable placeable, int x, int y, float zIndex) {
        place(placeable, x, y);
    }

    public void placeRelativeAt(Placeable placeable, int x, int y, float zIndex) {
        if (getDirection() == LayoutDirection.Ltr || getParentWidth() == 0) {
            place(placeable, x, y);
        } else {
            place(placeable, getParentWidth() - placeable.width - x, y);
        }
    }

    public static void place(ItemPlacer placer, Placeable placeable, int x, int y) {
        placer.place(placeable, x, y);
    }

    public static void placeAbsolute(ItemPlacer placer, Placeable placeable, int x, int y) {
        placer.place(placeable, x, y);
    }

    public static void placeRelative(ItemPlacer placer, Placeable placeable, int x, int y) {
        placer.placeRelativeAt(placeable, x, y, 0.0F);
    }

    public static void placeWithLayer(ItemPlacer placer, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placer.place(placeable, x, y);
    }
}
