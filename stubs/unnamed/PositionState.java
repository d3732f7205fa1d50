/*
 * Stand-in for a Compose foundation scroll state under the name the code gives it: made from
 * the first visible item's index and its scroll offset (LazyDefaultProvider kind 20 makes one at
 * 0, 0), which it does not keep, as nothing reads them back.
 */
package unnamed;

public final class PositionState {
    public PositionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
