/*
 * The view model of the timer screen: settings is the store its timer settings are written to.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class TimerViewModel extends ViewModel {
    public final SettingsStore settings;

    public TimerViewModel(SettingsStore settings) {
        this.settings = settings;
    }
}
