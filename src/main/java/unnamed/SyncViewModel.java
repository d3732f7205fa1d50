/*
 * The view model FactoryProvider builds at index 73 (ViewModelFactory's key "s0d"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class SyncViewModel extends ViewModel {
    public final Object preferences;
    public final Object mediaSource2;
    public final EventBus2 eventBus2;

    public SyncViewModel(Object preferences, Object mediaSource2, EventBus2 eventBus2) {
        this.preferences = preferences;
        this.mediaSource2 = mediaSource2;
        this.eventBus2 = eventBus2;
    }
}
