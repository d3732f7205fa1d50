/*
 * The file store of the app graph (provider Y), as SwitchingProvider, DependencyFactory and
 * MultiSelectActionHandler take it; no member of it is called by them.
 */
package unnamed;

public interface lif {
}
