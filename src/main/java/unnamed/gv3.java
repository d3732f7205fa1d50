/*
 * The episode cache of the app graph, as SwitchingProvider wires it (case 39); built empty.
 */
package unnamed;

public final class gv3 {
}
