/*
 * The media session helper of the app graph, as SwitchingProvider wires it (case 165); built
 * empty.
 */
package unnamed;

public final class fy8 {
}
