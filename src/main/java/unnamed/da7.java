/*
 * The intent parser of the app graph, as SwitchingProvider wires it (case 138); built empty.
 */
package unnamed;

public final class da7 {
}
