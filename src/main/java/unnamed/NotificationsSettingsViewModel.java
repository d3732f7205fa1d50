/*
 * The view model FactoryProvider builds at index 91 (ViewModelFactory's key "ttf"). It keeps the
 * Application it is built with; no file shows more of it.
 */
package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public final class NotificationsSettingsViewModel extends AndroidViewModel {
    public NotificationsSettingsViewModel(Application application) {
        super(application);
    }
}
