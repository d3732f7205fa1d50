/*
 * The view model FactoryProvider builds at index 30 (ViewModelFactory's key "qz4"). It keeps the
 * services it is built with and the filter chosen now (filterState, which MultiLambda2 kind 22
 * reads).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class FilterViewModel extends ViewModel {
    public final EventBus2 eventBus;
    /** The filter chosen now; no line sets one, so current starts as null. */
    public final FilterSelection filterState = new FilterSelection();

    public FilterViewModel(EventBus2 eventBus) {
        this.eventBus = eventBus;
    }
}
