/*
 * The upload queue of the app graph, as SwitchingProvider wires it (case 135); built empty.
 */
package unnamed;

public final class l5c {
}
