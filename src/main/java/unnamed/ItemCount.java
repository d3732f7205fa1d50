/*
 * An item's place in a list: its index (-1 when it has none) and the total.
 */
package unnamed;

public final class ItemCount {
    public final int index;
    public final int total;

    public ItemCount(int index, int total) {
        this.index = index;
        this.total = total;
    }
}
