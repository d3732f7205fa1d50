/*
 * Which playback service a foreground failure comes from: the Media3 library service (PlaybackService
 * calls the enum PlayerKinds) or the legacy compat one.
 */
package unnamed;

public enum ServiceType {
    Media3,
    Legacy
}
