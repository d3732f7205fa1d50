/*
 * The playback tracker of the app graph, as SwitchingProvider wires it (case 54); built empty.
 */
package unnamed;

public final class c75 {
}
