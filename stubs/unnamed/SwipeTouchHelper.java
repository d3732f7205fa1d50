/*
 * Stands in for RecyclerView's ItemTouchHelper under the name the code gives it: attachTo is
 * attachToRecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SwipeTouchHelper extends ItemTouchHelper {
    public SwipeTouchHelper(ItemTouchHelper.Callback callback) {
        super(callback);
    }

    public void attachTo(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
