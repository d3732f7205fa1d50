/* Shares an episode (the multi-select share action), showing its share options in the fragment manager. */
package unnamed;

public interface SharingService {
    void shareEpisode(PodcastEpisodeEntity episode, ds5 fragmentManager);
}
