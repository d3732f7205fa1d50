/*
 * Owns the store that view models of a screen are kept in: a ViewModelStoreOwner, read through
 * getStore (the app's fragments are one, through ComposeFragmentBase).
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends ViewModelStoreOwner {
    default ViewModelStore getStore() {
        return getViewModelStore();
    }
}
