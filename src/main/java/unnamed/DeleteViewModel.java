/*
 * The view model FactoryProvider builds at index 69 (ViewModelFactory's key "byb"), the one
 * DeleteFragment shows. It keeps the services it is built with: the settings binding is the
 * signed-in account (y9e), built with the app's event bus, which the fragment posts on as bus.
 * isConfiguring says whether the activity was changing configuration at the last resume, and
 * deleteAction is the fragment's delete-button action.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class DeleteViewModel extends ViewModel {
    public final AppSettings settings;
    public final EventBus2 bus;
    public boolean isConfiguring;
    public UiActionHandler deleteAction;

    public DeleteViewModel(AppSettings settings) {
        this.settings = settings;
        this.bus = (EventBus2) ((y9e) settings).eventBus;
    }
}
