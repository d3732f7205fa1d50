/*
 * The notifications of the app graph, as SwitchingProvider wires it (case 53); built empty.
 */
package unnamed;

public final class jz8 {
}
