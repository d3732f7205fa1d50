/*
 * Stands in for the reorderable-list library's ItemPosition (not served): where a dragged item
 * was or goes, by its index in the list.
 */
package unnamed;

public final class ItemPosition {
    public final int index;

    public ItemPosition(int index) {
        this.index = index;
    }
}
