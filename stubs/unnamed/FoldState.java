/*
 * Stand-in for androidx.window's FoldingFeature.State, called here under this name: a fold that
 * is flat or half opened.
 */
package unnamed;

public enum FoldState {
    FLAT,
    HALF_OPENED
}
