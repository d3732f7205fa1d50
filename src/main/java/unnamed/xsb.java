/*
 * The search api of the app graph, as SwitchingProvider wires it (case 48); built empty.
 */
package unnamed;

public final class xsb {
}
