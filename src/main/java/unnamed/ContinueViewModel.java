/*
 * The view model FactoryProvider builds at index 76 (ViewModelFactory's key "ybd"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ContinueViewModel extends ViewModel {
    public final AppSettings settings;
    public final Clock2 clock;
    public final Object preferences;

    public ContinueViewModel(AppSettings settings, Clock2 clock, Object preferences) {
        this.settings = settings;
        this.clock = clock;
        this.preferences = preferences;
    }
}
