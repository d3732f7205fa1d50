/*
 * The timer of the app graph, as SwitchingProvider wires it (case 53); built empty.
 */
package unnamed;

public final class w8d {
}
