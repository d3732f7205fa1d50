/*
 * Stands in for RecyclerView.OnScrollListener under the name the code uses: told when a list
 * scrolls (onScrolled) or changes scroll state.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollListener extends RecyclerView.OnScrollListener {
}
