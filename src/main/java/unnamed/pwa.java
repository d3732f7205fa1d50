/*
 * The playlist repository of the app graph (SwitchingProvider, case 53, takes it from a provider
 * of the component): case 46 builds it (ixa). It is the playlist manager the legacy playback
 * service is injected with.
 */
package unnamed;

public interface pwa extends PlaylistManager {
}
