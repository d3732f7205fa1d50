/*
 * The base of the app's fragments whose view is composed content: a fragment that is the owner of
 * its view models' store.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class ComposeFragmentBase extends Fragment implements StoreOwner {
    /**
     * Shows the screen again after a change it made: its content follows its view model's state, so
     * a screen whose view model keeps no loaded state has nothing to reload.
     */
    public void refresh() {
    }
}
