/*
 * Stand-in for a Compose drawing recorded to be rendered into a bitmap (the code names it Session):
 * packedSize holds the width in its high 32 bits and the height in its low 32 bits, and draw
 * replays the drawing onto a canvas.
 */
package unnamed;

public abstract class Session {
    public long packedSize;

    public abstract void draw(CanvasSink canvas, Object parent);
}
