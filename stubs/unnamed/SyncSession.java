/*
 * Stand-in for Compose foundation's LazyListState under the name the code gives it: made from
 * the first visible item's index and its scroll offset (LazyDefaultProvider kind 21 makes one at
 * 0, 0; BranchedLambda's saver restores one from those two numbers), which it does not keep, as
 * nothing compiled reads them back.
 */
package unnamed;

public final class SyncSession {
    public SyncSession(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
