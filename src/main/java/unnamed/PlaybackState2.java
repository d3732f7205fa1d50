/*
 * A screen's state as its view model publishes it. The player reads the playback data (its title,
 * position and whether it plays), the episode's state and the Up Next items from it; the rating
 * screen's states (LoadedState) extend it.
 */
package unnamed;

public class PlaybackState2 {
    /** The playback data. */
    public PlaybackStateData data;
}
