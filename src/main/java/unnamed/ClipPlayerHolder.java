/*
 * Holds the clip screen's player with its configuration and the playback controller, the player's
 * state as a state flow, its events, whether it is active, and how often its position is polled
 * (a kotlin Duration's raw value).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ClipPlayerHolder {
    public ClipPlayer player;
    public PlayerConfig config;
    public PlaybackController playbackController;
    public rsd state;
    public MutableSharedFlow events;
    public boolean active;
    public long pollInterval;
}
