/*
 * The module of the app graph, as SwitchingProvider wires it (case 52); built empty.
 */
package unnamed;

public final class ee2 {
}
