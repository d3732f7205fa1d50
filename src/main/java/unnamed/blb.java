/*
 * The command flow of the app graph, as SwitchingProvider wires it (case 231); built empty.
 */
package unnamed;

public final class blb {
}
