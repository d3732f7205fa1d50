/*
 * DiscoverPodcastAdapter's holder of a PodcastDescriptiveRow (kind 0).
 */
package unnamed;

import android.view.View;

public final class DescriptiveViewHolder extends ViewHolderBase {
    public final View view;

    public DescriptiveViewHolder(View view) {
        super(view);
        this.view = view;
    }
}
