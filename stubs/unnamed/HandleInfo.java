/*
 * Stands in for Compose foundation's SelectionHandleInfo: a handle, its packed position, its
 * anchor and whether it shows.
 */
package unnamed;

public final class HandleInfo {
    public final CursorType handle;
    public final long position;
    public final PointerLocation anchor;
    public final boolean visible;

    public HandleInfo(CursorType handle, long position, PointerLocation anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
