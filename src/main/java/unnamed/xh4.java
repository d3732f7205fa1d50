/*
 * The history of the app graph, as SwitchingProvider wires it (case 116); built empty.
 */
package unnamed;

public final class xh4 {
}
