/*
 * The item touch callbacks of list screens, picked by kind; kind 0 is the up next queue's (host is
 * the screen). No file shows which moves it allows or what a move does, so it allows neither
 * drag nor swipe.
 */
package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public final class TouchCallback extends ItemTouchHelper.Callback {
    public final byte kind;
    public Object host;

    public TouchCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(0, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
