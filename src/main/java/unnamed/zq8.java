/*
 * The work scheduler of the app graph, as SwitchingProvider wires it (case 181); built empty.
 */
package unnamed;

public final class zq8 {
}
