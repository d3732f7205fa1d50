/*
 * The state BusStateViewModel's state flow starts at (FactoryProvider index 94): INSTANCE.
 */
package unnamed;

public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
