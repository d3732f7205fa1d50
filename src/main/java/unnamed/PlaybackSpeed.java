/*
 * A podcast's add-to-up-next setting (PodcastEntity.autoAddToUpNext); the podcasts table stores its
 * value (auto_add_to_up_next).
 */
package unnamed;

public class PlaybackSpeed {
    public final int value;

    public PlaybackSpeed(int value) {
        this.value = value;
    }
}
