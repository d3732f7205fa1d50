/*
 * The podcast (a Podcast2) and the episode a share is made for, handed together to the sharing
 * request.
 */
package unnamed;

public final class PodcastEpisode {
    public final Object podcast;
    public final UpNextEpisode episode;

    public PodcastEpisode(Object podcast, UpNextEpisode episode) {
        this.podcast = podcast;
        this.episode = episode;
    }
}
