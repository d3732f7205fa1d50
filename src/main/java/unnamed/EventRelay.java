/*
 * The view model FactoryProvider builds at index 6 (ViewModelFactory's key "ch0"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class EventRelay extends ViewModel {
    public final EventBus2 eventBus2;
    public final EventBus eventBus;

    public EventRelay(EventBus2 eventBus2, EventBus eventBus) {
        this.eventBus2 = eventBus2;
        this.eventBus = eventBus;
    }
}
