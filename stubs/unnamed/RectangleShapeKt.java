/*
 * Stands in for Compose UI's RectangleShapeKt: RectangleShape, the shape (FrameFactory, Compose's
 * Shape in the build) whose outline is the whole rectangle of the given size (Outline.Rectangle).
 */
package unnamed;

public final class RectangleShapeKt {
    public static final FrameFactory RectangleShape = (size, layoutDirection, density) -> new RectangleOutline(size);

    private RectangleShapeKt() {
    }

    /** Compose's Outline.Rectangle, made from the packed size it covers from the origin (not kept). */
    public static final class RectangleOutline extends ShapeOutline {
        RectangleOutline(long size) {
        }
    }
}
