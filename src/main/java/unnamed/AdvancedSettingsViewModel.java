/*
 * The view model FactoryProvider builds at index 89 (ViewModelFactory's key "ptf"). It keeps the
 * Application it is built with; no file shows more of it.
 */
package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public final class AdvancedSettingsViewModel extends AndroidViewModel {
    public AdvancedSettingsViewModel(Application application) {
        super(application);
    }
}
