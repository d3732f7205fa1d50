/*
 * The rating tracker of the app graph, as SwitchingProvider wires it (case 109); built empty.
 */
package unnamed;

public final class y94 {
}
