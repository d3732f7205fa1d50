/*
 * The up next list's adapter: one row per queue item, showing an episode's title; a tap on an
 * episode row goes to onItemAction, and a long press on one starts multi-select with it selected.
 * An episode's row is swipeable: it offers the swipe actions the factory makes for it, and each
 * does its work (remove from up next, archive, unarchive, share, add to playlist, delete a user
 * file), through the page's playback manager and its multi-select handler's services. The
 * screen sets its services and callbacks after building it and gives it new rows through setItems.
 * applyTheme redraws the rows after the theme is set.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import au.com.cytera.pocketcasts.views.swipe.SwipeRowLayout;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class QueueAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    public EpisodeManager episodeManager;
    public Object host;
    public MultiSelectHelper multiSelectHelper;
    public FragmentManager fragmentStack;
    public EventBus2 eventHorizon;
    public FilterType source;
    public AppSettings settings;
    public PlaybackManager playbackManager;
    public SwipeRowActionsFactory swipeActionsFactory;
    public StateFlow sortTooltipState;
    public Function1 onItemAction;
    public Function0 onSortTooltipShown;
    public Function0 onSortTooltipTapped;
    public Object onHeaderAction;
    public ContextStyles styles;
    public Object artworkLoader;
    public CoroutineDispatcherHolder theme;

    public QueueAdapter(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }

    public final void setItems(List items) {
        submitList(items);
    }

    public final void applyTheme() {
        notifyDataSetChanged();
    }

    /** A row: its title inside the swipe layout, and the swipe actions it offers. */
    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public List<SwipeAction> swipeActions = Collections.emptyList();

        RowHolder(SwipeRowLayout layout, TextView title) {
            super(layout);
            this.title = title;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SwipeRowLayout layout = new SwipeRowLayout(parent.getContext());
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(parent.getContext());
        layout.addView(title);
        RowHolder holder = new RowHolder(layout, title);
        // A swipe hands on the action swiped to.
        layout.addSwipeListener((Function1<Object, Object>) action -> {
            onSwipe(holder, (SwipeAction) action);
            return Unit.INSTANCE;
        });
        return holder;
    }

    private void onSwipe(RowHolder holder, SwipeAction action) {
        int position = holder.getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION || !holder.swipeActions.contains(action)) {
            return;
        }
        Object episode = getItem(position);
        List<Object> episodes = Collections.singletonList(episode);
        MultiSelectActionHandler services = (MultiSelectActionHandler) multiSelectHelper;
        switch (action) {
            case RemoveFromUpNext:
                playbackManager.removeFromQueue(episodes);
                break;
            case Archive:
                services.episodeRepository.archiveAll(episodes);
                break;
            case Unarchive:
                services.episodeRepository.unarchiveAll(episodes);
                break;
            case DeleteUserEpisode:
                services.episodeRepository.deleteUserFiles(episodes);
                break;
            case Share:
                services.sharing.shareEpisode((PodcastEpisodeEntity) episode, new ds5(fragmentStack));
                break;
            case AddToPlaylist:
                PodcastEpisodeEntity podcastEpisode = (PodcastEpisodeEntity) episode;
                services.playlistSheet.createAddToPlaylistSheet(null, Collections.singletonList(new EpisodeRef(podcastEpisode.uuid, podcastEpisode.podcastId)), null)
                        .p0(new ds5(fragmentStack), "add-to-playlist");
                break;
            default:
                break;
        }
    }

    /** A row put aside for another item closes, so no action offered for one episode shows on another. */
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        ((SwipeRowLayout) holder.itemView).resetSwipe();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = getItem(position);
        RowHolder rowHolder = (RowHolder) holder;
        TextView row = rowHolder.title;
        SwipeRowLayout layout = (SwipeRowLayout) holder.itemView;
        boolean episode = item instanceof PodcastEpisodeEntity || item instanceof UserEpisodeEntity;
        rowHolder.swipeActions = episode ? swipeActionsFactory.actionsFor(item) : Collections.emptyList();
        // The first two slots sit on the left-to-right side, the rest right to left.
        List<SwipeAction> actions = rowHolder.swipeActions;
        layout.setLtr1State(actions.size() > 0 ? actions.get(0) : null);
        layout.setLtr2State(actions.size() > 1 ? actions.get(1) : null);
        layout.setRtl1State(actions.size() > 2 ? actions.get(2) : null);
        layout.setRtl2State(actions.size() > 3 ? actions.get(3) : null);
        layout.setRtl3State(actions.size() > 4 ? actions.get(4) : null);
        if (item instanceof PodcastEpisodeEntity) {
            row.setText(((PodcastEpisodeEntity) item).title);
        } else if (item instanceof UserEpisodeEntity) {
            row.setText(((UserEpisodeEntity) item).title);
        } else if (item instanceof ChangeEvent) {
            row.setText(((ChangeEvent) item).getTitle());
        } else {
            row.setText(null);
        }
        boolean tappable = item instanceof ChangeEvent && onItemAction != null;
        row.setOnClickListener(tappable ? view -> onItemAction.invoke(item) : null);
        row.setOnLongClickListener(tappable ? view -> {
            if (!multiSelectHelper.isMultiSelecting) {
                multiSelectHelper.setMultiSelecting(true);
                multiSelectHelper.toggle(item, host, true);
            }
            return true;
        } : null);
    }
}
