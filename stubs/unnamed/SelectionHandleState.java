/*
 * Stands in for Compose's SelectionHandleInfo under the name the code uses: made from which handle,
 * its position (a packed Offset), where it points from, and whether it is visible, none of which it
 * keeps, as nothing reads them back.
 */
package unnamed;

public final class SelectionHandleState {
    public SelectionHandleState(CursorType handle, long position, PointerLocation anchor, boolean visible) {
    }
}
