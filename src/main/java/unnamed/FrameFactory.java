/*
 * Builds a FrameHandle from a drop limit, a direction and a dispatcher.
 */
package unnamed;

public interface FrameFactory {
    ShapeOutline create(long frameDropLimit, LayoutDirection layoutDirection, SyncDispatcher frame);
}
