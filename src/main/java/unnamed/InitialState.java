/*
 * The state BusStateViewModel's state flow starts at (FactoryProvider index 94): INSTANCE. DEFAULT
 * is the state the Playback 2026 web view's insets start in.
 */
package unnamed;

public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();
    public static final InitialState DEFAULT = new InitialState();

    private InitialState() {
    }
}
