/*
 * The view model FactoryProvider builds at index 60 (ViewModelFactory's key "vza"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ProfileViewModel extends ViewModel {
    /** Compose's stability marker for this class, read by the activity component. */
    public static int stability;

    public final Object preferences;
    public final EventBus2 eventBus2;

    public ProfileViewModel(Object preferences, EventBus2 eventBus2) {
        this.preferences = preferences;
        this.eventBus2 = eventBus2;
    }
}
