/*
 * Where an episode screen was opened from; the episode container opens on the bookmarks tab when
 * it came from a bookmark notification.
 */
package unnamed;

public enum EpisodeViewSource {
    NOTIFICATION_BOOKMARK
}
