/*
 * The view model FactoryProvider builds at index 40 (ViewModelFactory's key "ox7"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ExportViewModel extends ViewModel {
    public final EventBus2 eventBus2;
    public final EventBus eventBus;

    public ExportViewModel(EventBus2 eventBus2, EventBus eventBus) {
        this.eventBus2 = eventBus2;
        this.eventBus = eventBus;
    }
}
