/*
 * An episode of a playlist that can be played: its title, description and playback info come from
 * the episode.
 */
package unnamed;

public final class PlaylistEpisode implements PlayableItem {
    public PodcastEpisodeEntity episode;

    @Override
    public final String getTitle() {
        return episode.title;
    }

    @Override
    public final PodcastEpisodeEntity getPlaybackInfo() {
        return episode;
    }

    @Override
    public final String getDescription() {
        return episode.episodeDescription;
    }
}
