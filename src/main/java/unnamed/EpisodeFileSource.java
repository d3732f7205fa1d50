/*
 * Something shared that belongs to a podcast: the podcast it comes from.
 */
package unnamed;

public interface EpisodeFileSource {
    PodcastEntity getPodcast();
}
