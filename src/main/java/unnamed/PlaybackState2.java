/*
 * A screen's state as its view model publishes it. The player reads the playback data (its title,
 * position and whether it plays), the episode's state and the Up Next items from it; the rating
 * screen's states (LoadedState) extend it.
 */
package unnamed;

import java.util.List;

public class PlaybackState2 {
    /** The playback data. */
    public PlaybackStateData data;
    /** Whether the player shows an episode (hidden while none is loaded). */
    public PlayerEpisodeState episodeState;
    /** The episodes queued after the one playing. */
    public List upNextItems;
}
