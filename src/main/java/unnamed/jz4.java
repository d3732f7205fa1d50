/*
 * The download scheduler of the app graph, as SwitchingProvider wires it (case 104); built empty.
 */
package unnamed;

public final class jz4 {
}
