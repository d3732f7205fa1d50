/*
 * The clip player's listener: it reports the player's playback state to the state flow of the
 * holder it is made for.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerListener implements Player.Listener {
    public ClipPlayerHolder holder;

    @Override
    public void onEvents(Player player, Player.Events events) {
        holder.state.setValue(player.getPlaybackState());
    }
}
