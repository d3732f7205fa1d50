/*
 * The media notification of the app graph, as SwitchingProvider wires it (case 165); built empty.
 */
package unnamed;

public final class cy8 {
}
