/*
 * The view model FactoryProvider builds at index 85 (ViewModelFactory's key "ctf"). It keeps the
 * Application it is built with; no file shows more of it.
 */
package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public final class AboutViewModel extends AndroidViewModel {
    /** Compose's stability marker for this class, read by the activity component. */
    public static int stability;

    public AboutViewModel(Application application) {
        super(application);
    }
}
