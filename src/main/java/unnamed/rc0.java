/*
 * The audio capture of the app graph, as SwitchingProvider wires it (case 236); built empty.
 */
package unnamed;

public final class rc0 {
}
