/*
 * Stands in for RecyclerView.OnScrollListener under the name the code uses: told when a list
 * scrolls (onScrolled) or changes scroll state. Built with a kind and a host, it is a screen's own
 * listener (kind 2 is the up next queue's); no file shows what those do on a scroll, so they
 * keep the library's (nothing).
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollListener extends RecyclerView.OnScrollListener {
    public Object host;

    public ScrollListener() {
    }

    public ScrollListener(byte kind) {
    }
}
