/*
 * The view model FactoryProvider builds at index 88 (ViewModelFactory's key "otf"). It keeps the
 * Application it is built with; no file shows more of it.
 */
package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public final class HelpSettingsViewModel extends AndroidViewModel {
    public HelpSettingsViewModel(Application application) {
        super(application);
    }
}
