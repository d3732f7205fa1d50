/*
 * Stands in for Compose foundation's bring-into-view rectangle helper (LayoutCoordinates.localRectOf):
 * compute(rect, node, source) is the rectangle given in source's coordinates, moved into node's
 * coordinates (by where source's origin lies from node's origin in the root).
 */
package unnamed;

public final class LayerRects {
    private LayerRects() {
    }

    public static PageSelection compute(PageSelection rect, Layer node, Layer source) {
        long sourceOrigin = source.offsetAt(0L);
        long nodeOrigin = node.offsetAt(0L);
        float dx = Float.intBitsToFloat((int) (sourceOrigin >> 32)) - Float.intBitsToFloat((int) (nodeOrigin >> 32));
        float dy = Float.intBitsToFloat((int) sourceOrigin) - Float.intBitsToFloat((int) nodeOrigin);
        return new PageSelection(rect.left + dx, rect.top + dy, rect.right + dx, rect.bottom + dy);
    }
}
