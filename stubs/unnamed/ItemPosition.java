/*
 * Stands in for the reorderable-list library's ItemPosition (served only as reorderable-jvm 0.9.6,
 * the desktop Compose build, whose ItemPosition is made from an index and a key and read through
 * getIndex; the code reads a field index): where a dragged item was or goes, by its index in the
 * list.
 */
package unnamed;

public final class ItemPosition {
    public final int index;

    public ItemPosition(int index) {
        this.index = index;
    }
}
