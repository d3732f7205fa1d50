/*
 * DiscoverPodcastAdapter's holder of a PodcastDescriptiveRow (kind 0).
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DescriptiveViewHolder extends RecyclerView.ViewHolder {
    /**
     * The row's root view, the same object the base class keeps as itemView.
     */
    public final View view;

    public DescriptiveViewHolder(View view) {
        // RecyclerView's base constructor rejects a null view with an IllegalArgumentException, so
        // view is never null.
        super(view);
        this.view = view;
    }
}
