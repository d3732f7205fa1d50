/*
 * The episode search of the app graph, as SwitchingProvider wires it (case 208); built empty.
 */
package unnamed;

public final class z35 {
}
