/*
 * What a podcast's episode list state holds (PodcastEpisodeListState.episodes): the value its
 * episode flow gave (null at first) and how many episodes the podcast has (0 at first).
 */
package unnamed;

public final class EpisodeCollector {
    public final Object value;
    public final int episodeCount;

    public EpisodeCollector(Object value, int episodeCount) {
        this.value = value;
        this.episodeCount = episodeCount;
    }
}
