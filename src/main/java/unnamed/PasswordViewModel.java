/*
 * The view model FactoryProvider builds at index 22 (ViewModelFactory's key "my2"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PasswordViewModel extends ViewModel {
    public final AppSettings settings;
    public final EventBus eventBus;
    public final SettingsStore settingsStore;
    public final EventBus2 eventBus2;
    public final Object preferences;

    public PasswordViewModel(AppSettings settings, EventBus eventBus, SettingsStore settingsStore,
            EventBus2 eventBus2, Object preferences) {
        this.settings = settings;
        this.eventBus = eventBus;
        this.settingsStore = settingsStore;
        this.eventBus2 = eventBus2;
        this.preferences = preferences;
    }
}
