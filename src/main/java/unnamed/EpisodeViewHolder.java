/*
 * Holds an episode row of the playable list: its views, the swipe layout that is also its item
 * view, the episode it shows and whether its swipe is locked for multi-select.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import au.com.cytera.pocketcasts.views.swipe.SwipeRowLayout;

import kotlin.jvm.functions.Function1;

public final class EpisodeViewHolder extends RecyclerView.ViewHolder {
    public EpisodeViewBinding binding;
    public ArtworkResolver artworkLoader;
    public Function1 actionBlock;
    public ResourceProvider resourceProvider;
    public SwipeRowLayout swipeLayout;
    public DateFormatter dateFormatter;
    public EpisodeRow boundEpisode;
    public boolean multiSelectEnabled;

    public EpisodeViewHolder(SwipeRowLayout itemView) {
        super(itemView);
    }
}
