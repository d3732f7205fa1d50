/*
 * Stands in for Compose's Recomposer.State under its shrunk name gnb: the states a recomposer's
 * state flow moves through; only the two shutdown states are named by callers.
 */
package unnamed;

public enum gnb {
    ShutDown,
    ShuttingDown
}
