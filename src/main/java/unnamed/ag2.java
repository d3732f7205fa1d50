/*
 * The command handler of the app graph, as SwitchingProvider wires it (case 138); built empty.
 */
package unnamed;

public final class ag2 {
}
