/*
 * Hides the soft keyboard once the user has dragged the list far enough. Drag distances accumulate
 * in the tracker and reset to zero whenever the keyboard is hidden. For example, with threshold
 * 30, drags of 12 and then 20 sum to 32 and trigger it.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

public final class KeyboardHidingScrollListener extends ScrollListener {
    public WriteCursor tracker;
    public int threshold;
    public RecyclerView recyclerView;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        WriteCursor tracker = this.tracker;
        // Scroll state 1 means the user is dragging the list.
        if (recyclerView.getScrollState() == 1) {
            int scrolled = tracker.distance;
            // Scrolls that are not drags, such as flings, add nothing to the running distance.
            if ((tracker.distance = Math.abs(dy) + scrolled) >= threshold) {
                tracker.distance = 0;
                View target = this.recyclerView;
                Object systemService = target.getContext().getSystemService("input_method");
                systemService.getClass();
                ((InputMethodManager) systemService).hideSoftInputFromWindow(target.getWindowToken(), 0);
            }
        }
    }
}
