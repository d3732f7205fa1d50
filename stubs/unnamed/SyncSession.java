/*
 * Stand-in for Compose foundation's LazyListState under the name the code gives it: the first
 * visible item's index and its scroll offset (LazyDefaultProvider kind 21 makes one at 0, 0;
 * BranchedLambda's saver restores one from those two numbers).
 */
package unnamed;

public final class SyncSession {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public SyncSession(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
