/*
 * The engagement store of the app graph, as SwitchingProvider wires it (case 156); built empty.
 */
package unnamed;

public final class w15 {
}
