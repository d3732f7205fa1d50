/*
 * The referral source of the app graph, as SwitchingProvider wires it (case 112); built empty.
 */
package unnamed;

public final class gbg {
}
