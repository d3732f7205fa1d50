/*
 * Builds a FrameHandle from a drop limit, a direction and a dispatcher.
 */
package unnamed;

public interface FrameFactory {
    FrameHandle create(long frameDropLimit, FrameDirection layoutDirection, SyncDispatcher frame);
}
