/*
 * BookmarkInsertAdapter's name for a bookmark's sync status, which BookmarkEntity keeps as a
 * PlaybackStatus (PlaybackStatus implements it).
 */
package unnamed;

public interface SyncStatus {
}
