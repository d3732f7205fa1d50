/*
 * The server api of the app graph, as SwitchingProvider wires it (case 21); built empty.
 */
package unnamed;

public final class itd {
}
