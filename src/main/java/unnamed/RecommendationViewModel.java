/*
 * The view model FactoryProvider builds at index 77 (ViewModelFactory's key "iud"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModel;

public final class RecommendationViewModel extends ViewModel {
    public final Object notifier;
    public final NetworkClient networkClient;
    public final EventBus eventBus;
    public final AppSettings settings;
    public final Application application;
    public final Object notifications;

    public RecommendationViewModel(Object notifier, NetworkClient networkClient, EventBus eventBus,
            AppSettings settings, Application application, Object notifications) {
        this.notifier = notifier;
        this.networkClient = networkClient;
        this.eventBus = eventBus;
        this.settings = settings;
        this.application = application;
        this.notifications = notifications;
    }
}
