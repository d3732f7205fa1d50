/*
 * The feature flags of the app graph, as SwitchingProvider wires it (case 1); built empty.
 */
package unnamed;

public final class aa5 {
}
