/*
 * Actions that a playback control can be set to perform: skip back, skip forward, add a bookmark,
 * the after-playing choice, and the trigger kept for development builds.
 */
package unnamed;

public enum PlaybackAction {
    SKIP_BACK,
    SKIP_FORWARD,
    ADD_BOOKMARK,
    AfterPlaying,
    DevelopmentTrigger
}
