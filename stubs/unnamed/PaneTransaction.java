/*
 * Stands in for androidx.fragment's BackStackRecord under the names the code uses: add with its op
 * (1 = add, under the tag), remove, addOnCommit (runOnCommit), pending (reordering
 * allowed) and commit, on a real transaction of the wrapped manager.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

public final class PaneTransaction {
    public final FragmentTransaction transaction;
    public boolean pending;

    public PaneTransaction(FragmentManagerHost host) {
        this.transaction = host.manager.beginTransaction();
    }

    public void add(int containerId, ChildFragment fragment, String tag, int op) {
        transaction.add(containerId, fragment, tag);
    }

    public void remove(ChildFragment fragment) {
        transaction.remove(fragment);
    }

    public void addOnCommit(boolean allowAddToBackStack, Runnable listener) {
        transaction.runOnCommit(listener);
    }

    public int commit() {
        transaction.setReorderingAllowed(pending);
        return transaction.commit();
    }
}
