/*
 * The view model FactoryProvider builds at index 5 (ViewModelFactory's key "ig0"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class SyncRunner extends ViewModel {
    public final EventBus2 eventBus2;
    public final Object preferences;
    public final EventBus eventBus;

    public SyncRunner(EventBus2 eventBus2, Object preferences, EventBus eventBus) {
        this.eventBus2 = eventBus2;
        this.preferences = preferences;
        this.eventBus = eventBus;
    }
}
