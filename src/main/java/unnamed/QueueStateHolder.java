/*
 * The view model FactoryProvider builds at index 48 (ViewModelFactory's key "wc9"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class QueueStateHolder extends ViewModel {
    public final EventBus2 eventBus2;
    public final AppSettings settings;

    public QueueStateHolder(EventBus2 eventBus2, AppSettings settings) {
        this.eventBus2 = eventBus2;
        this.settings = settings;
    }
}
