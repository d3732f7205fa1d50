/*
 * Backs a track list in a PlayerControlView: row 0 is a header and row n shows track n-1. Rows
 * read the player's track selection parameters to set their check mark. Each row also gets a click
 * listener. mode picks the header's text and check rule, and mode 1 also re-checks track rows from
 * their selected flag.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.media3.ui.PlayerControlView;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class TrackListAdapter extends RecyclerAdapter {
   public final PlayerControlView playerView;
   public final PlayerControlView controlView;
   public List tracks;
   public final byte mode;

   private void reportError(String message) {
   }

   @Override
   public final int getItemCount() {
      if (this.tracks.isEmpty()) {
         return 0;
      }

      // The header row exists only when there are tracks: 3 tracks give 4 rows, and row 2 binds
      // tracks[1].
      return this.tracks.size() + 1;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      switch(this.mode) {
      case 1:
         this.bindItem((TrackViewHolder) holder, position);
         return;
      default:
         this.bindItem((TrackViewHolder) holder, position);
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Rows are inflated from a fixed layout resource using the control view's context rather
      // than the parent's.
      return new TrackViewHolder(LayoutInflater.from(this.controlView.getContext()).inflate(2131558775, parent, false));
   }

   public TrackListAdapter(PlayerControlView view, byte mode) {
      super();
      this.mode = mode;
      this.tracks = new ArrayList();
      this.playerView = view;
      this.controlView = view;
   }

   /**
    * True when the selection parameters hold an override for the group of any listed track.
    */
   public final boolean hasTrackInGroups(TrackSelectionParams params) {
      for (int i = 0; i < this.tracks.size(); i++) {
         MediaTrackGroup group = ((TrackInfo) this.tracks.get(i)).groupInfo.trackGroup;
         if (params.overrides.containsKey(group)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Before storing the list, sets the control view's h0 button image and description by whether
    * any incoming track is selected. The list is read as an ImmutableArrayList, so other list
    * types fail here.
    */
   public final void setTracks(List tracks) {
      PlayerControlView playerView = this.playerView;
      ImageView button = playerView.h0;
      boolean anySelected = false;

      for (int i = 0; i < ((ImmutableArrayList) tracks).length; i++) {
         TrackInfo track = (TrackInfo) ((ImmutableArrayList) tracks).get(i);
         if (track.groupInfo.selected[track.trackIndex]) {
            anySelected = true;
            break;
         }
      }

      if (button != null) {
         button.setImageDrawable(anySelected ? playerView.J0 : playerView.K0);
         button.setContentDescription(anySelected ? playerView.L0 : playerView.M0);
      }

      this.tracks = tracks;
   }

   public final void bindItem(TrackViewHolder holder, int position) {
      switch(this.mode) {
      case 1:
         this.bindItemContent(holder, position);
         // In mode 1 a track row's check mark is reset from the track's own selected flag alone,
         // replacing the override-based state set just before.
         if (position > 0) {
            TrackInfo track = (TrackInfo) this.tracks.get(position - 1);
            holder.checkView.setVisibility(track.groupInfo.selected[track.trackIndex] ? 0 : 4);
         }
         return;
      default:
         this.bindItemContent(holder, position);
      }
   }

   public final void bindItemContent(TrackViewHolder holder, int position) {
      VideoPlayer player = this.controlView.R0;
      // Without a player the holder is left as it was, including any earlier listener.
      if (player == null) {
         return;
      }
      // 4 is View.INVISIBLE and 0 is View.VISIBLE, so an unchecked row keeps its check mark's
      // space.
      int hidden = 4;
      boolean checked = true;
      if (position == 0) {
         switch(this.mode) {
         case 0: {
            holder.textView.setText(2132017929);
            VideoPlayer currentPlayer = this.playerView.R0;
            boolean hasOverride = this.hasTrackInGroups(currentPlayer.getTrackSelectionParams());
            // Checked while no listed track's group has an override in the player's selection
            // parameters.
            holder.checkView.setVisibility(!hasOverride ? 0 : hidden);
            View itemView = holder.itemView;
            ViewClickLambda listener = new ViewClickLambda((byte) 21);
            listener.target = this;
            VarHandle.storeStoreFence();
            itemView.setOnClickListener(listener);
            break;
         }
         default: {
            holder.textView.setText(2132017930);
            // Checked only while no track is selected
            for (int i = 0; i < this.tracks.size(); i++) {
               TrackInfo track = (TrackInfo) this.tracks.get(i);
               if (track.groupInfo.selected[track.trackIndex]) {
                  checked = false;
                  break;
               }
            }
            holder.checkView.setVisibility(checked ? 0 : hidden);
            View itemView = holder.itemView;
            ViewClickLambda listener = new ViewClickLambda((byte) 23);
            listener.target = this;
            VarHandle.storeStoreFence();
            itemView.setOnClickListener(listener);
            break;
         }
         }
         return;
      }

      TrackInfo track = (TrackInfo) this.tracks.get(position - 1);
      MediaTrackGroup group = track.groupInfo.trackGroup;
      // A track row is checked only when its group has an override and the track is selected
      // within that group.
      if (player.getTrackSelectionParams().overrides.get(group) != null) {
         if (!track.groupInfo.selected[track.trackIndex]) {
            checked = false;
         }
      } else {
         checked = false;
      }

      holder.textView.setText(track.label);
      holder.checkView.setVisibility(checked ? 0 : hidden);
      View itemView = holder.itemView;
      // The listener captures this row's adapter, player, group and track at bind time.
      TrackClickLambda listener = new TrackClickLambda((byte) 3);
      listener.adapter = this;
      listener.player = player;
      listener.group = group;
      listener.track = track;
      VarHandle.storeStoreFence();
      itemView.setOnClickListener(listener);
   }
}
