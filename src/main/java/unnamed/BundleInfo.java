/*
 * A podcast's auto-archive episode limit (PodcastEntity.autoArchiveEpisodeLimit); the podcasts
 * table stores its value (auto_archive_episode_limit).
 */
package unnamed;

public class BundleInfo {
    public final int value;

    public BundleInfo(int value) {
        this.value = value;
    }
}
