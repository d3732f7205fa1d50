/*
 * The view model FactoryProvider builds at index 87 (ViewModelFactory's key "ltf"). It keeps the
 * Application it is built with; no file shows more of it.
 */
package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public final class StorageSettingsViewModel extends AndroidViewModel {
    public StorageSettingsViewModel(Application application) {
        super(application);
    }
}
