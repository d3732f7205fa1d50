/*
 * The voice bridge of the app graph, as SwitchingProvider wires it (case 159); built empty.
 */
package unnamed;

public final class ob2 {
}
