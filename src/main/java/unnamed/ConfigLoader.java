/*
 * The view model FactoryProvider builds at index 9 (ViewModelFactory's key "uy0"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ConfigLoader extends ViewModel {
    public final EventBus2 eventBus2;
    public final Object preferences;
    public final EventBus eventBus;

    public ConfigLoader(EventBus2 eventBus2, Object preferences, EventBus eventBus) {
        this.eventBus2 = eventBus2;
        this.preferences = preferences;
        this.eventBus = eventBus;
    }
}
