/*
 * Mutable holder for one HeldState, with no behavior of its own.
 */
package unnamed;

public final class StateHolder3 implements ComposeState {
    public HeldState state;

    // Read as a Compose state (collectAsState gives one), its value is the held state.
    @Override
    public Object getValue() {
        return state;
    }
}
