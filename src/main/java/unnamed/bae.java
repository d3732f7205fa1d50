/*
 * The purchase api of the app graph, as SwitchingProvider wires it (case 30); built empty.
 */
package unnamed;

public final class bae {
}
