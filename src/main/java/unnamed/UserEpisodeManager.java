/*
 * The manager of the user's own uploaded episodes, as injected into the legacy playback service.
 */
package unnamed;

public interface UserEpisodeManager {
}
