/*
 * Stand-in for Compose foundation's LazyLayoutNearestRangeState under its shrunk name w77: a tells
 * it the first visible item, and it keeps that item.
 */
package unnamed;

public class w77 {
    public int firstVisibleItem;

    public void a(int firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }
}
