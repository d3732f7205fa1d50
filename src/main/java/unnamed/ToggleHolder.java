/*
 * What a podcast list row with a toggle is built from: the toggle's visible state and the list's
 * scroll state.
 */
package unnamed;

public final class ToggleHolder {
    /** The toggle's shown state. */
    public static final class ToggleState {
        public StateHolder5 visible;
    }

    public final ToggleState toggleState = new ToggleState();
    /** The list's scrolled node (LambdaDispatcher3 kind 25). */
    public PlacedNode scrollState;
    /** The bounds the row asks to bring into view (LambdaDispatcher3 kind 25). */
    public BoundsRequest stateHolder;

    public ToggleHolder() {
    }
}
