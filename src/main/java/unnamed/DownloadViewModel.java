/*
 * The view model FactoryProvider builds at index 28 (ViewModelFactory's key "cl4"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class DownloadViewModel extends ViewModel {
    public final EventBus2 eventBus2;

    public DownloadViewModel(EventBus2 eventBus2) {
        this.eventBus2 = eventBus2;
    }
}
