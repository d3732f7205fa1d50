/*
 * The rating preferences of the app graph, as SwitchingProvider wires it (case 111); built empty.
 */
package unnamed;

public final class t94 {
}
