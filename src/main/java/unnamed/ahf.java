/*
 * The speech store of the app graph, as SwitchingProvider wires it (case 138); built empty.
 */
package unnamed;

public final class ahf {
}
