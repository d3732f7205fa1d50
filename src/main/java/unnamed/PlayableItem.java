/*
 * Something the player can play, known by its id and shown by its title and description; its
 * playback info is the episode it plays (null for an episode that cannot be played).
 */
package unnamed;

public interface PlayableItem {
    String getTitle();

    PodcastEpisodeEntity getPlaybackInfo();

    String getDescription();

    /** The uuid of the episode it plays; null when it has no playback info. */
    default String id() {
        PodcastEpisodeEntity info = getPlaybackInfo();
        return info != null ? info.uuid : null;
    }
}
