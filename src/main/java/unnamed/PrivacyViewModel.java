/*
 * The view model FactoryProvider builds at index 90 (ViewModelFactory's key "stf"). It keeps the
 * Application it is built with; no file shows more of it.
 */
package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public final class PrivacyViewModel extends AndroidViewModel {
    public PrivacyViewModel(Application application) {
        super(application);
    }
}
