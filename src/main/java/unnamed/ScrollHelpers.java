/*
 * Scrolls a list back to its first item.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static void scrollToTop(RecyclerView recyclerView) {
        recyclerView.scrollToPosition(0);
    }
}
