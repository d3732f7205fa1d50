/*
 * Places children along a line (Compose's Arrangement.Horizontal/Vertical arrange): writes each
 * child's position into outPositions from the total size and the children's sizes.
 */
package unnamed;

public interface ArrangementApplier {
    void applyArrangement(SyncDispatcher syncDispatcher, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
