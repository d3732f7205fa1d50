/*
 * The view model FactoryProvider builds at index 42 (ViewModelFactory's key "oy8"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;

public final class TrimViewModel extends ViewModel {
    public final Object preferences;
    public final DeviceInfo deviceInfo;
    public final ShowNotesService showNotesService;
    public final Context context;

    public TrimViewModel(Object preferences, DeviceInfo deviceInfo, ShowNotesService showNotesService,
            Context context) {
        this.preferences = preferences;
        this.deviceInfo = deviceInfo;
        this.showNotesService = showNotesService;
        this.context = context;
    }
}
