/*
 * The search store of the app graph, as SwitchingProvider wires it (case 46); built empty.
 */
package unnamed;

public final class ysb {
}
