/*
 * Stand-in for Compose UI's shapes as the code reads them under this name: rectangle is
 * RectangleShape.
 */
package unnamed;

public final class ShapeDefaults {
    public static final FrameFactory rectangle = RectangleShapeKt.RectangleShape;

    private ShapeDefaults() {
    }
}
