/*
 * The view model FactoryProvider builds at index 54 (ViewModelFactory's key "of9"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.google.android.play.core.review.ReviewManager;

public final class PodcastFlowViewModel extends ViewModel {
    public final Object preferences;
    public final DeviceInfo deviceInfo;
    public final EventBus2 eventHorizon;
    public final Object subscriptionSource;
    public final EventBus eventBus;
    public final Application application;
    public final ReviewManager reviewManager;

    public PodcastFlowViewModel(Object preferences, DeviceInfo deviceInfo, EventBus2 eventHorizon,
            Object subscriptionSource, EventBus eventBus, Application application, ReviewManager reviewManager) {
        this.preferences = preferences;
        this.deviceInfo = deviceInfo;
        this.eventHorizon = eventHorizon;
        this.subscriptionSource = subscriptionSource;
        this.eventBus = eventBus;
        this.application = application;
        this.reviewManager = reviewManager;
    }
}
