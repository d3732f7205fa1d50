/*
 * The combined of the app graph, as SwitchingProvider wires it (case 187); built empty.
 */
package unnamed;

public final class l7 {
}
