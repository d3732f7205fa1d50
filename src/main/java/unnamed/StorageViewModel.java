/*
 * The view model FactoryProvider builds at index 59 (ViewModelFactory's key "dya"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class StorageViewModel extends ViewModel {
    public final Object ratings;
    public final EventBus2 eventBus2;

    public StorageViewModel(Object ratings, EventBus2 eventBus2) {
        this.ratings = ratings;
        this.eventBus2 = eventBus2;
    }
}
