/*
 * Stands in for Compose's SelectionHandleInfo under the name the code uses: which handle, its
 * position (a packed Offset), where it points from, and whether it is visible.
 */
package unnamed;

public final class SelectionHandleState {
    public final CursorType handle;
    public final long position;
    public final PointerLocation anchor;
    public final boolean visible;

    public SelectionHandleState(CursorType handle, long position, PointerLocation anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
