/*
 * The rating prompt of the app graph, as SwitchingProvider wires it (case 109); built empty.
 */
package unnamed;

public final class ud6 {
}
