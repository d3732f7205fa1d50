/*
 * Owns the store that view models of a screen are kept in (and the holder that made it).
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class StoreOwner implements ViewModelStoreOwner {
    private final ViewModelStore store = new ViewModelStore();
    public Object holder;

    public ViewModelStore getStore() {
        return store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
