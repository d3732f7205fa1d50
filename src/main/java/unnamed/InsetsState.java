/* The state of the Playback 2026 web view's insets, handed to its asset loader. */
package unnamed;

public final class InsetsState {
    public InitialState state;
}
