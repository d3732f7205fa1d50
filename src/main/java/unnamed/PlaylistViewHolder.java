/*
 * Holds a playlist row. bind shows the playlist: the check box is visible in multi-select mode and
 * checked when the playlist is selected, and a tap hands the row to clickAction; unbind forgets the
 * row.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * Keeps a row's binding, its click callback and the services the adapter supplies. As a row is
 * recycled, bind and unbind pair up: bind sets boundItem and the tap listener, and unbind clears
 * both.
 */
public final class PlaylistViewHolder extends RecyclerView.ViewHolder {
    public final PlaylistItemBinding binding;
    public final Function1 clickAction;
    public final PlaylistRowCallback callback;
    public final ResourceProvider resourceProvider;
    public final SelectionTracker selectionTracker;
    public final TrackHelper trackHelper;
    public final ArtworkResolver artworkLoader;
    public final SpeedStateGroup playbackController;
    public final Object options;
    public final boolean showArtwork;
    public PlaylistType playlistType;
    public PlaylistItem boundItem;

    public PlaylistViewHolder(PlaylistItemBinding binding, Function1 clickAction, PlaylistRowCallback callback,
            ResourceProvider resourceProvider, SelectionTracker selectionTracker, TrackHelper trackHelper,
            ArtworkResolver artworkLoader, SpeedStateGroup playbackController, Object options, boolean showArtwork) {
        // binding.root becomes itemView, so the listener set in bind covers the whole row.
        super(binding.root);
        this.binding = binding;
        this.clickAction = clickAction;
        this.callback = callback;
        this.resourceProvider = resourceProvider;
        this.selectionTracker = selectionTracker;
        this.trackHelper = trackHelper;
        this.artworkLoader = artworkLoader;
        this.playbackController = playbackController;
        this.options = options;
        this.showArtwork = showArtwork;
    }

    public final void bind(PlaylistItem item, boolean multiSelect, boolean selected, boolean filtersEnabled,
            boolean enabled, Object style, boolean multiSelectToggled) {
        boundItem = item;
        // GONE rather than INVISIBLE, so outside multi-select the check box takes no space.
        binding.checkBox.setVisibility(multiSelect ? View.VISIBLE : View.GONE);
        // Set on every bind, even while hidden, so a recycled row never keeps the last playlist's
        // tick.
        binding.checkBox.setChecked(selected);
        // The lambda captures this call's item, so each bind replaces the listener with one for
        // the new row.
        itemView.setOnClickListener(view -> clickAction.invoke(item));
    }

    public final void unbind() {
        // Without this, a recycled view could still report taps for its old row.
        boundItem = null;
        itemView.setOnClickListener(null);
    }
}
