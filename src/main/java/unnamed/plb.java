/*
 * The file api of the app graph, as SwitchingProvider wires it (case 123); built empty.
 */
package unnamed;

public final class plb {
}
