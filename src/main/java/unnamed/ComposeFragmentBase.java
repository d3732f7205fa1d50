/*
 * The base of the app's fragments whose view is composed content: a fragment that is the owner of
 * its view models' store.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class ComposeFragmentBase extends Fragment implements StoreOwner {
}
