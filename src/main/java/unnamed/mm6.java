/*
 * The phone connection of the app graph, as SwitchingProvider wires it (case 184); built empty.
 */
package unnamed;

public final class mm6 {
}
