/*
 * The speech client of the app graph, as SwitchingProvider wires it (case 231); built empty.
 */
package unnamed;

public final class wd2 {
}
