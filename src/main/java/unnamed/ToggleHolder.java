/*
 * What a podcast list row with a toggle is built from: whether the toggle is enabled and its
 * visible state, the click and sort handlers, the writer its changes go to, the resource it shows,
 * and the list's scroll state.
 */
package unnamed;

public final class ToggleHolder {
    /** The toggle's shown state. */
    public static final class ToggleState {
        public StateHolder5 visible;
    }

    public boolean enabled;
    public final ToggleState toggleState = new ToggleState();
    public Object onPodcastClick;
    public Object sortHandler;
    public Object writer;
    public Object resource;
    /** The list's scrolled node (LambdaDispatcher3 kind 25). */
    public PlacedNode scrollState;
    /** The bounds the row asks to bring into view (LambdaDispatcher3 kind 25). */
    public BoundsRequest stateHolder;

    public ToggleHolder() {
    }
}
