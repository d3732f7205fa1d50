/*
 * Binds a mixed list of playlist and episode rows into a RecyclerView, choosing the row layout
 * from each item's runtime type. getItemViewType returns a layout resource id, onCreateViewHolder
 * inflates and wires a holder for that id, and the onBindViewHolder overloads fill it in. The
 * payload overload sends playlist rows through bindPlayable with a multi-select toggle flag.
 * Episode rows are swipe rows whose only action is removal from a playlist, and their swipe is
 * locked while multi-select is on. The injected fields other than dataSource are read without null
 * checks, so they must be assigned before rows are created or bound.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.cytera.pocketcasts.views.swipe.SwipeRowLayout;

import au.com.cytera.pocketcasts.R;
import java.lang.invoke.VarHandle;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

public final class PlayableListAdapter extends RecyclerAdapterBase {

    /**
     * Cast to SettingsImpl in bindPlayable, so at runtime it must be that type.
     */
    public ContextHolder settingsStore;
    public SpeedStateGroup playbackController;
    public ArtworkResolver artworkLoader;
    public MultiActionBlock holderFactory;
    /**
     * Supplies the multi-select mode flag and the per-playlist selection state that every playlist
     * bind reads.
     */
    public MultiSelectActionHandler playingState;
    public SelectionTracker selectionTracker;
    public PlaylistType playableFactory;
    public TrackHelper trackHelper;
    public ResourceProvider resourceProvider;
    public PlayableDataSource dataSource;

    @Override
    public final long getItemId(int i) {
        // Stable ids come from the uuid's high 64 bits, and UUID.fromString throws
        // IllegalArgumentException if the string is not in UUID form.
        String string = ((PlayableRow) getItem(i)).getUuid();
        UUID uuid = UUID.fromString(string);
        return uuid.getMostSignificantBits();
    }

    @Override
    public final int getItemViewType(int i) {
        // The layout resource id doubles as the view type, so onCreateViewHolder can match it
        // against the same layout constants.
        PlayableRow playable = (PlayableRow) getItem(i);
        if (playable instanceof PlaylistItem) {
            return R.layout.view_playable_playlist;
        } else if (playable instanceof EpisodeRow) {
            return R.layout.view_playable_episode;
        }
        ErrorUtils.unreachable();
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        PlayableRow playable = (PlayableRow) getItem(i);
        if (playable instanceof PlaylistItem) {
            bindPlayable((PlaylistViewHolder) holder, (PlaylistItem) playable, false);
            return;
        } else if (playable instanceof EpisodeRow) {
            EpisodeViewHolder episodeHolder = (EpisodeViewHolder) holder;
            EpisodeRow episode = (EpisodeRow) playable;
            boolean isMultiSelect = playingState.isMultiSelecting;
            EpisodeViewBinding binding = episodeHolder.binding;
            SwipeRowLayout swipeLayout = episodeHolder.swipeLayout;
            String episodeUuid = episode.episode.uuid;
            // The swipe is reset only when the holder now shows a different episode. On a first
            // bind boundEpisode is null, so previousUuid is null, the uuids differ and the swipe
            // resets; rebinding the same episode keeps an open swipe open.
            EpisodeRow previouslyBoundEpisode = episodeHolder.boundEpisode;
            String previousUuid = (previouslyBoundEpisode != null) ? previouslyBoundEpisode.episode.uuid : null;
            if (!Intrinsics.areEqual(episodeUuid, previousUuid)) {
                swipeLayout.resetSwipe();
            }
            episodeHolder.boundEpisode = episode;
            // This runs only when the mode flips. Entering multi-select closes any open swipe
            // before locking it, leaving multi-select unlocks it, and repeated binds in the same
            // mode leave the swipe untouched.
            if (episodeHolder.multiSelectEnabled != isMultiSelect) {
                episodeHolder.multiSelectEnabled = isMultiSelect;
                if (isMultiSelect) {
                    swipeLayout.resetSwipe();
                    swipeLayout.lockSwipe();
                } else {
                    swipeLayout.unlockSwipe();
                }
            }
            ((TextView) binding.titleView).setText(episode.episode.title);
            ((TextView) binding.dateView).setText(episodeHolder.dateFormatter.format(Date.from(episode.episode.publishedDate)));
            // The artwork request uses the loader stored on the holder in onCreateViewHolder.
            ImageViewLoader.load(ArtworkResolver.request(episodeHolder.artworkLoader, episode.episode.artwork), (ImageView) binding.imageView);
            return;
        }
        ErrorUtils.unreachable();

    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i, List payloads) {
        PlayableRow playable = (PlayableRow) getItem(i);
        if (playable instanceof PlaylistItem) {
            // Playlist rows get the toggle flag when the payloads include the multi-select marker,
            // while episode rows ignore payloads and take the full bind.
            bindPlayable((PlaylistViewHolder) holder, (PlaylistItem) playable, (payloads.contains("multi-select-toggle")));
        } else {
            onBindViewHolder(holder, i);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ResourceProvider resourceProvider = this.resourceProvider;
        SelectionTracker tracker = this.selectionTracker;
        ArtworkResolver artworkLoader = this.artworkLoader;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == R.layout.view_playable_playlist) {
            PlaylistRowBinding rowBinding = PlaylistRowBinding.inflate(inflater, parent);
            PlaylistType iconTint = this.playableFactory;
            SpeedStateGroup playbackController = this.playbackController;
            TrackHelper durationHelper = this.trackHelper;
            // Each callback gets a byte selector and a target, and the fences keep those field
            // writes ordered before the objects are handed to the holder.
            MultiActionBlock holderFactory1 = new MultiActionBlock((byte) 6);
            holderFactory1.dispatchVerticalScroll$delegate = this;
            holderFactory1.dispatchHorizontalScroll$delegate = rowBinding;
            VarHandle.storeStoreFence();
            PlaylistRowCallback listener = new PlaylistRowCallback((byte) 18);
            listener.target = this;
            VarHandle.storeStoreFence();

            PlaylistViewHolder holder = new PlaylistViewHolder(rowBinding, holderFactory1, listener, resourceProvider, tracker, durationHelper, artworkLoader, playbackController, null, true);
            holder.playlistType = iconTint;
            VarHandle.storeStoreFence();
            return holder;

        } else if (viewType == R.layout.view_playable_episode) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            View inflated = inflater.inflate(R.layout.view_playable_episode, parent, false);
            // missingView holds the id reported if a required child view is absent
            int missingView = R.id.cardView;
            // The children are checked in a fixed order, and missingView is advanced before each
            // lookup. For example, if cardView is found but imageView is not, missingView stays
            // R.id.imageView and the error names that view.
            if ((CardView) ViewFinder.findChildViewById(inflated, R.id.cardView) != null) {
                missingView = R.id.imageView;
                ImageView imageView = (ImageView) ViewFinder.findChildViewById(inflated, R.id.imageView);
                if (imageView != null) {
                    missingView = R.id.leftMu2;
                    TextView leftMu2 = (TextView) ViewFinder.findChildViewById(inflated, R.id.leftMu2);
                    if (leftMu2 != null) {
                        missingView = R.id.removeButton;
                        ConstraintLayout removeButtonWrapper = (ConstraintLayout) ViewFinder.findChildViewById(inflated, R.id.removeButton);
                        if (removeButtonWrapper != null) {
                            missingView = R.id.removeIcon;
                            if ((ImageView) ViewFinder.findChildViewById(inflated, R.id.removeIcon) != null) {
                                missingView = R.id.view_title;
                                TextView title = (TextView) ViewFinder.findChildViewById(inflated, R.id.view_title);
                                if (title != null) {
                                    missingView = R.id.view_wrapper;
                                    if ((TextView) ViewFinder.findChildViewById(inflated, R.id.view_wrapper) != null) {
                                        missingView = R.id.wrapper;
                                        if ((LinearLayout) ViewFinder.findChildViewById(inflated, R.id.wrapper) != null) {
                                            // The inflated root must be a SwipeRowLayout, because
                                            // it serves as both the holder's item view and its
                                            // swipe layout.
                                            SwipeRowLayout viewRoot = (SwipeRowLayout) inflated;
                                            // Only the image, date and title views go into the
                                            // binding. The other children are only checked for
                                            // presence, apart from the remove button, which gets a
                                            // click listener below.
                                            EpisodeViewBinding episodeViewBinding = new EpisodeViewBinding();
                                            episodeViewBinding.imageView = imageView;
                                            episodeViewBinding.dateView = leftMu2;
                                            episodeViewBinding.titleView = title;
                                            VarHandle.storeStoreFence();
                                            MultiActionBlock holderFactory = this.holderFactory;

                                            EpisodeViewHolder adapter = new EpisodeViewHolder(viewRoot);
                                            adapter.binding = episodeViewBinding;
                                            adapter.artworkLoader = artworkLoader;
                                            adapter.actionBlock = holderFactory;
                                            adapter.resourceProvider = resourceProvider;
                                            adapter.swipeLayout = viewRoot;
                                            Context context = viewRoot.getContext();
                                            // Each holder builds its own date formatter from the
                                            // row's context.
                                            adapter.dateFormatter = new DateFormatter(context);
                                            ClickHandler clickHandler = new ClickHandler((byte) 11);
                                            clickHandler.target = adapter;
                                            VarHandle.storeStoreFence();
                                            removeButtonWrapper.setOnClickListener(clickHandler);
                                            // Only the first right-to-left swipe slot carries an
                                            // action, removal from the playlist, and every other
                                            // slot is cleared.
                                            SwipeAction swipeAction = SwipeAction.RemoveFromPlaylist;
                                            Unit unit = Unit.INSTANCE;
                                            viewRoot.setLtr1State(null);
                                            viewRoot.setLtr2State(null);
                                            viewRoot.setLtr3State(null);
                                            viewRoot.setRtl1State(swipeAction);
                                            viewRoot.setRtl2State(null);
                                            viewRoot.setRtl3State(null);
                                            SwipeCallback actionListener = new SwipeCallback((byte) 22);
                                            actionListener.target = adapter;
                                            VarHandle.storeStoreFence();
                                            viewRoot.addSwipeListener(actionListener);
                                            VarHandle.storeStoreFence();
                                            return adapter;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when any required child is absent, and getResourceName turns the recorded id
            // into a readable name for the message.
            ArgumentChecks.throwNull("Missing required view with ID: ".concat(inflated.getResources().getResourceName(missingView)));
            return null;
        }
        // Any view type other than the two layout ids is rejected here.
        ErrorLog.fail("Unknown playable type");
        return null;
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Only playlist holders are unbound on recycle; episode holders are left as they are until
        // their next bind.
        if (holder instanceof PlaylistViewHolder) {
            ((PlaylistViewHolder) holder).unbind();
        }
    }

    /**
     * Gathers the per-row state and hands it to the holder: multi-select mode and whether this
     * playlist is selected come from playingState, and the Filters feature flag and enabledSetting
     * come from settingsStore. multiSelectToggled is true only on payload rebinds that carry the
     * toggle marker.
     */
    public final void bindPlayable(PlaylistViewHolder holder, PlaylistItem playable, boolean multiSelectToggled) {
        MultiSelectActionHandler handler1 = this.playingState;
        boolean multiSelect = handler1.isMultiSelecting;
        boolean isSelected = handler1.isSelectable(playable.playlist);
        SettingsImpl media = (SettingsImpl) this.settingsStore;
        FeatureSet flags = (FeatureSet) media.featureFlags.getValue();
        boolean isEnabled = flags.isEnabled(Feature.Filters);
        // The unboxing cast throws NullPointerException if the setting holds null.
        boolean p0 = (Boolean) media.enabledSetting.getValue();
        int w0 = PlayableRowStyle.DEFAULT;
        holder.bind(playable, multiSelect, isSelected, isEnabled, p0, null, multiSelectToggled);

    }

    /**
     * The item diff callback is handed to the base adapter class.
     */
    public PlayableListAdapter(ItemDiffCallback value) {
        super(value);
    }

}
