/* The navigation arguments of a screen about one episode of a podcast, opened from source. */
package unnamed;

public final class PodcastEpisodeArgs {
    public String podcastId;
    public String episodeId;
    public WidgetType source;
}
