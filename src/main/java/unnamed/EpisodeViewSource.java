/*
 * Where an episode screen was opened from; the episode container opens on the bookmarks tab when
 * it came from a bookmark notification; FILTERS when it came from a filter's episode list.
 */
package unnamed;

public enum EpisodeViewSource {
    NOTIFICATION_BOOKMARK,
    FILTERS
}
