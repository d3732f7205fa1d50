/*
 * Stand-in for Compose UI's Placeable.PlacementScope under the name TranslateAction calls:
 * translate places a measured child at a position (its z-index is not kept by the stand-in), and
 * translateStatic is the same with the default z-index.
 */
package unnamed;

public class Placer extends PlacementScope {
    public void translate(Placeable placeable, int x, int y, float zIndex) {
        place(placeable, x, y);
    }

    public static void translateStatic(Placer placer, Placeable placeable, int x, int y) {
        placer.translate(placeable, x, y, 0.0f);
    }
}
