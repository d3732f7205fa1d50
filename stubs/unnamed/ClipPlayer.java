/*
 * Media3's ExoPlayer as the clip screen calls it: each of its listeners that is a Player.Listener
 * is told of the player's events, currentState is the player's playback state, and position is
 * its current position as a kotlin Duration's raw value (setting it seeks there). PlayerBuilder
 * makes it.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class ClipPlayer {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public final ExoPlayer player;

    ClipPlayer(ExoPlayer player) {
        this.player = player;
        player.addListener(new Player.Listener() {
            @Override
            public void onEvents(Player source, Player.Events events) {
                for (Object listener : listeners) {
                    if (listener instanceof Player.Listener) {
                        ((Player.Listener) listener).onEvents(source, events);
                    }
                }
            }
        });
    }

    public Object currentState() {
        return player.getPlaybackState();
    }

    public long getPosition() {
        return DurationKt.toDuration(player.getCurrentPosition(), DurationUnit.MILLISECONDS);
    }

    public void setPosition(long position) {
        player.seekTo(Durations.toLong(position, DurationUnit.MILLISECONDS));
    }
}
