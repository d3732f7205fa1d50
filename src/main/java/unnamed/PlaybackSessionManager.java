/*
 * Manages the playback sessions; the binding the account view model is handed (component.playbackSessionManager).
 */
package unnamed;

public interface PlaybackSessionManager {
}
