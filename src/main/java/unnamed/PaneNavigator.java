/*
 * Shows the app's panes as fragments on one fragment manager: each selection becomes one
 * transaction (see SwitchLambda kind 5); the fragment shown last becomes the primary one.
 */
package unnamed;

public final class PaneNavigator {
    public final FragmentManagerHost managerHost;

    public PaneNavigator(FragmentManagerHost managerHost) {
        this.managerHost = managerHost;
    }

    public void attachTo(PaneTransaction tx, ChildFragment fragment) {
        tx.transaction.setPrimaryNavigationFragment(fragment);
    }

    public static PaneTransaction attachFragment(PaneTransaction tx, ChildFragment fragment) {
        tx.transaction.attach(fragment);
        return tx;
    }
}
