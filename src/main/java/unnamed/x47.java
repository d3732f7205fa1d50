/*
 * The widget helper of the app graph, as SwitchingProvider wires it (case 53); built empty.
 */
package unnamed;

public final class x47 {
}
