/*
 * An up-next episode as the player widgets show it, made from the queued episode.
 */
package unnamed;

public final class PlayerWidgetEpisode {
    public final Object episode;

    public PlayerWidgetEpisode(Object episode) {
        this.episode = episode;
    }

    public static PlayerWidgetEpisode fromEpisode(Object episode) {
        return new PlayerWidgetEpisode(episode);
    }
}
