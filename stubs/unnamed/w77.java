/*
 * Stand-in for Compose foundation's LazyLayoutNearestRangeState under its shrunk name w77: a tells
 * it the first visible item, which it does not keep, as nothing reads it back.
 */
package unnamed;

public class w77 {
    public void a(int firstVisibleItem) {
    }
}
