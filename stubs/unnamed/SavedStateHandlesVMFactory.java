/*
 * Stands in for the factory androidx lifecycle makes SavedStateHandlesVM with (its initializer
 * factory): it creates an empty SavedStateHandlesVM.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class SavedStateHandlesVMFactory implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new SavedStateHandlesVM();
    }
}
