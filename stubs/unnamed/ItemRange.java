/*
 * Stands in for Compose runtime's GroupInfo: a group's slot index, the index of its first node
 * (start) and its node count (size).
 */
package unnamed;

public final class ItemRange {
    public int index;
    public int start;
    public int size;

    public ItemRange(int index, int start, int size) {
        this.index = index;
        this.start = start;
        this.size = size;
    }
}
