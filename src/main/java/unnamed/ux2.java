/*
 * The network connectivity object of the app graph (provider O), as SwitchingProvider and its
 * graph objects take it; the multi-select handler shares an episode through it (its
 * SharingService).
 */
package unnamed;

public interface ux2 extends SharingService {
}
