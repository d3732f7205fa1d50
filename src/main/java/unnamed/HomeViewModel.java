/*
 * The view model FactoryProvider builds at index 26 (ViewModelFactory's key "mt3"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class HomeViewModel extends ViewModel {
    /** Compose's stability marker for this class, read by the activity component. */
    public static int stability;

    public final EventBus2 eventBus2;

    public HomeViewModel(EventBus2 eventBus2) {
        this.eventBus2 = eventBus2;
    }
}
