/*
 * The crash logger of the app graph, as SwitchingProvider wires it (case 152); built empty.
 */
package unnamed;

public final class cz0 {
}
