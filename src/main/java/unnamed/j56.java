/*
 * The task executor of the app graph, as SwitchingProvider wires it (case 62); built empty.
 */
package unnamed;

public final class j56 {
}
