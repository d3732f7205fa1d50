/*
 * The catalog of the app graph, as SwitchingProvider wires it (case 38); built empty.
 */
package unnamed;

public final class zqa {
}
