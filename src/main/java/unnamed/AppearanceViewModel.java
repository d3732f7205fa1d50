/*
 * The view model FactoryProvider builds at index 86 (ViewModelFactory's key "htf"). It keeps the
 * Application it is built with; no file shows more of it.
 */
package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public final class AppearanceViewModel extends AndroidViewModel {
    public AppearanceViewModel(Application application) {
        super(application);
    }
}
