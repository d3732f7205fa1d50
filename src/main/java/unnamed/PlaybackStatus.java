/*
 * Minimal version written with foundation group 1 (for BookmarkEntity.syncStatus); the
 * PlaybackStatus of its own foundation group replaces it.
 */
package unnamed;

public class PlaybackStatus {
}
