/*
 * Stands in for Compose's Arrangement.Horizontal/Vertical under the member name the code uses:
 * places children along a line, writing each child's position into outPositions from the total
 * size and the children's sizes.
 */
package unnamed;

public interface ArrangementApplier {
    void applyArrangement(SyncDispatcher syncDispatcher, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
