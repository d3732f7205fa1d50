/*
 * The view model FactoryProvider builds at index 47 (ViewModelFactory's key "wa9"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;

public final class PurchaseFlowViewModel extends ViewModel {
    public final AppSettings settings;
    public final EventBus2 scopeHolder;
    public final SettingsStore settingsStore;
    public final Clock2 clock;
    public final Object preferences;
    public final MediaSource mediaSource;
    public final Context context;

    public PurchaseFlowViewModel(AppSettings settings, EventBus2 scopeHolder, SettingsStore settingsStore,
            Clock2 clock, Object preferences, MediaSource mediaSource, Context context) {
        this.settings = settings;
        this.scopeHolder = scopeHolder;
        this.settingsStore = settingsStore;
        this.clock = clock;
        this.preferences = preferences;
        this.mediaSource = mediaSource;
        this.context = context;
    }
}
