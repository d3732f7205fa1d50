/*
 * The file store of the app graph (provider Y), as SwitchingProvider, DependencyFactory and
 * MultiSelectActionHandler take it; the handler changes the selected episodes through it (its
 * EpisodeStore).
 */
package unnamed;

public interface lif extends EpisodeStore {
}
