/*
 * The audio output of the app graph, as SwitchingProvider wires it (case 165); built empty.
 */
package unnamed;

public final class wt0 {
}
