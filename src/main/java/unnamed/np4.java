/*
 * The podcast repository of the app graph, as SwitchingProvider wires it (case 46); built empty.
 */
package unnamed;

public final class np4 {
}
