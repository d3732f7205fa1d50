/*
 * The player the playback service and the video screen use: a Media3 player forwarding to the one
 * it wraps, with the names the app calls for its track selection parameters, its application looper
 * and whether it can be advertised in a media session.
 */
package unnamed;

import android.os.Looper;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

public class VideoPlayer extends ForwardingPlayer {
    public VideoPlayer(Player player) {
        super(player);
    }

    public final Looper getLooper() {
        return getApplicationLooper();
    }

    public final Tracks currentTracks() {
        return getCurrentTracks();
    }

    public final VideoSize videoSize() {
        return getVideoSize();
    }

    /** Whether a media session may be built for this player. */
    public final boolean isAvailable() {
        return canAdvertiseSession();
    }
}
