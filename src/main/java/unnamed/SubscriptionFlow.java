/*
 * The view model FactoryProvider builds at index 51 (ViewModelFactory's key "ee9"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;

public final class SubscriptionFlow extends ViewModel {
    public final EventBus2 eventSink;
    public final Object preferences;
    public final Clock2 clock;
    public final AppSettings settings;
    public final MediaSource mediaSource;
    public final Context context;

    public SubscriptionFlow(EventBus2 eventSink, Object preferences, Clock2 clock, AppSettings settings,
            MediaSource mediaSource, Context context) {
        this.eventSink = eventSink;
        this.preferences = preferences;
        this.clock = clock;
        this.settings = settings;
        this.mediaSource = mediaSource;
        this.context = context;
    }
}
