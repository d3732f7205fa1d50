/*
 * The voice notifier of the app graph, as SwitchingProvider wires it (case 200); built empty.
 */
package unnamed;

public final class bxf {
}
