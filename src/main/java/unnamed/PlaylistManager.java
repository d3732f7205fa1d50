/*
 * The app's playlist manager, as injected into the legacy playback service.
 */
package unnamed;

public interface PlaylistManager {
}
