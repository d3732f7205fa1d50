/*
 * Toolbar navigation: no navigation button.
 */
package unnamed;

public final class NoNavAction extends NavAction {
    public static final NoNavAction INSTANCE = new NoNavAction();

    private NoNavAction() {
    }
}
