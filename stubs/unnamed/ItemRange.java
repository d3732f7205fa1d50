/*
 * Stands in for Compose runtime's GroupInfo: the index of a group's first node (start) and its
 * node count (size); its slot index is not kept, as nothing reads it back.
 */
package unnamed;

public final class ItemRange {
    public int start;
    public int size;

    public ItemRange(int index, int start, int size) {
        this.start = start;
        this.size = size;
    }
}
