/*
 * Stand-in for a Compose foundation scroll state under the name the code gives it: the first
 * visible item's index and its scroll offset (LazyDefaultProvider kind 20 makes one at 0, 0).
 */
package unnamed;

public final class PositionState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public PositionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
