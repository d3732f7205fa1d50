/*
 * The transcript fetcher of the app graph, as SwitchingProvider wires it (case 206); built empty.
 */
package unnamed;

public final class uve {
}
