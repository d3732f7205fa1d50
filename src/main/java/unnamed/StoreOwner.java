/*
 * Owns the store that view models of a screen are kept in: a ViewModelStoreOwner, read through
 * getViewModelStore (the app's fragments are one, through ComposeFragmentBase).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends ViewModelStoreOwner {
}
