/*
 * DiscoverPodcastAdapter's holder of a PodcastDescriptiveRow (kind 0).
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

public final class DescriptiveViewHolder extends RecyclerView.ViewHolder {
    public final View view;

    public DescriptiveViewHolder(View view) {
        super(view);
        this.view = view;
    }
}
