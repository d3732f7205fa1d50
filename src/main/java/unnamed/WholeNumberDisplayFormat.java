/*
 * The view model FactoryProvider builds at index 92 (ViewModelFactory's key "utf"). It keeps the
 * Application it is built with; no file shows more of it.
 */
package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public final class WholeNumberDisplayFormat extends AndroidViewModel {
    public WholeNumberDisplayFormat(Application application) {
        super(application);
    }
}
