/*
 * Records that an episode was opened: its podcast's uuid, its title and its own uuid.
 */
package unnamed;

public interface EpisodeTracker {
    void track(String podcastUuid, String title, String episodeUuid);
}
