/*
 * Stand-in for the shape a background is drawn in when none is chosen, under the name the code
 * reads it by: DEFAULT is Compose's RectangleShape.
 */
package unnamed;

public final class ContainerShapes {
    public static final FrameFactory DEFAULT = RectangleShapeKt.RectangleShape;

    private ContainerShapes() {
    }
}
