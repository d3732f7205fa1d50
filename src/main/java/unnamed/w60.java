/*
 * The context module of the app graph, as SwitchingProvider wires it (case 236); built empty.
 */
package unnamed;

public final class w60 {
}
