/*
 * The view model FactoryProvider builds at index 30 (ViewModelFactory's key "qz4"). It keeps the
 * services it is built with; no line of the first commit shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class FilterViewModel extends ViewModel {
    public final EventBus2 eventBus;

    public FilterViewModel(EventBus2 eventBus) {
        this.eventBus = eventBus;
    }
}
