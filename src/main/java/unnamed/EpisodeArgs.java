/*
 * The navigation arguments of the episode screen: the podcast and episode it shows, with the title,
 * type, artwork, audio url and duration (a kotlin Duration's raw value) it can show before
 * anything loads, and whether it was opened from the player.
 */
package unnamed;

public final class EpisodeArgs {
    public String podcastId;
    public String podcastTitle;
    public String episodeId;
    public String episodeTitle;
    public String episodeType;
    public String imageUrl;
    public String audioUrl;
    public long duration;
    public boolean fromPlayer;
}
