/*
 * The view model FactoryProvider builds at index 4 (ViewModelFactory's key "rj"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;

public final class NetworkSession extends ViewModel {
    public final EventBus eventBus;
    public final EventBus2 eventBus2;
    public final Context context;

    public NetworkSession(EventBus eventBus, EventBus2 eventBus2, Context context) {
        this.eventBus = eventBus;
        this.eventBus2 = eventBus2;
        this.context = context;
    }
}
