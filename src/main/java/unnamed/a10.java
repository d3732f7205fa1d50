/*
 * The resources of the app graph, as SwitchingProvider wires it (case 46); built empty.
 */
package unnamed;

public final class a10 {
}
