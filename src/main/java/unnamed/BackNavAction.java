/*
 * Toolbar navigation: the navigation button goes back.
 */
package unnamed;

public final class BackNavAction extends NavAction {
    public static final BackNavAction INSTANCE = new BackNavAction();

    private BackNavAction() {
    }
}
