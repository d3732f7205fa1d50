/*
 * The view model FactoryProvider builds at index 52 (ViewModelFactory's key "ie9"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;

public final class TrialFlow extends ViewModel {
    public final EventBus2 eventBus2;
    public final Context context;
    public final Object preferences;

    public TrialFlow(EventBus2 eventBus2, Context context, Object preferences) {
        this.eventBus2 = eventBus2;
        this.context = context;
        this.preferences = preferences;
    }
}
