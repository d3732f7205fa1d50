/*
 * The tracker api of the app graph, as SwitchingProvider wires it (case 13); built empty.
 */
package unnamed;

public final class xl {
}
