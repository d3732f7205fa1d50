/*
 * The view model FactoryProvider builds at index 80 (ViewModelFactory's key "j8e"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;

public final class CompatHelper extends ViewModel {
    public final Context context;

    public CompatHelper(Context context) {
        this.context = context;
    }
}
