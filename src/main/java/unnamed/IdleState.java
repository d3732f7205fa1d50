/*
 * The idle state of a list screen: nothing loading and nothing to show (ContentVisibilityHandler
 * hides its status view for it; TaskDispatcher kind 5 sets a model back to it).
 */
package unnamed;

public final class IdleState extends ListState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
