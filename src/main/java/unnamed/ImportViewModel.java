/*
 * The view model FactoryProvider builds at index 39 (ViewModelFactory's key "fs7"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ImportViewModel extends ViewModel {
    public final NetworkClient networkClient;
    public final Logger logger;
    public final EventBus2 eventBus2;

    public ImportViewModel(NetworkClient networkClient, Logger logger, EventBus2 eventBus2) {
        this.networkClient = networkClient;
        this.logger = logger;
        this.eventBus2 = eventBus2;
    }
}
