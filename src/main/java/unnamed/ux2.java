/*
 * The network connectivity object of the app graph (provider O), as SwitchingProvider and its
 * graph objects take it; no member of it is called by them.
 */
package unnamed;

public interface ux2 {
}
