/*
 * The view model FactoryProvider builds at index 33 (ViewModelFactory's key "o26"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;

public final class WidgetViewModel extends ViewModel {
    public final EventBus2 eventBus2;
    public final Context context;
    public final Object preferences;
    public final AppSettings settings;
    public final Clock2 clock;

    public WidgetViewModel(EventBus2 eventBus2, Context context, Object preferences, AppSettings settings,
            Clock2 clock) {
        this.eventBus2 = eventBus2;
        this.context = context;
        this.preferences = preferences;
        this.settings = settings;
        this.clock = clock;
    }
}
