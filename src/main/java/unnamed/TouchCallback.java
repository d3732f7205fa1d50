/*
 * The item touch callbacks of list screens, picked by kind; kind 0 is the up next queue's (host is
 * the screen): an episode row with swipe actions swipes either way while the page is not
 * multi-selecting, and a swipe brings the row back open on the side swiped to, offering that
 * side's actions. No file shows a drag, so none is allowed.
 */
package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import au.com.cytera.pocketcasts.views.swipe.SwipeRowLayout;

public final class TouchCallback extends ItemTouchHelper.Callback {
    public final byte kind;
    public Object host;

    public TouchCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        boolean swipes = kind == 0 && viewHolder instanceof QueueAdapter.RowHolder && !((QueueAdapter.RowHolder) viewHolder).swipeActions.isEmpty()
                && !((PlaybackQueueFragment) host).getMultiSelectHelper().isMultiSelecting;
        return makeMovementFlags(0, swipes ? ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT : 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The helper lets the swiped row go as if it had left the list, which puts it back in place.
        ((PlaybackQueueFragment) host).itemTouchHelper.onChildViewDetachedFromWindow(viewHolder.itemView);
        ((SwipeRowLayout) viewHolder.itemView).open(direction == ItemTouchHelper.RIGHT);
    }
}
