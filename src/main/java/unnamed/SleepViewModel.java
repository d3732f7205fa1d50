/*
 * The view model FactoryProvider builds at index 32 (ViewModelFactory's key "k06"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class SleepViewModel extends ViewModel {
    public final Object preferences;
    public final Object ratings;
    public final EventBus2 eventBus2;
    public final AppSettings settings;

    public SleepViewModel(Object preferences, Object ratings, EventBus2 eventBus2, AppSettings settings) {
        this.preferences = preferences;
        this.ratings = ratings;
        this.eventBus2 = eventBus2;
        this.settings = settings;
    }
}
