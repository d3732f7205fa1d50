/*
 * The view model FactoryProvider builds at index 25 (ViewModelFactory's key "wq3"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.google.android.play.core.review.ReviewManager;
import kotlinx.coroutines.CoroutineScope;

/**
 * A view model that keeps the nine services it is built with, each in a public final field, and
 * computes nothing itself.
 */
public final class PurchaseViewModel extends ViewModel {
    /**
     * Declared as Object, so a caller must cast it before using it.
     */
    public final Object subscriptionSource;
    public final EventBus eventBus;
    public final Object preferences;
    public final NetworkClient networkClient;
    public final DeviceInfo deviceInfo;
    /**
     * The Play in-app review client, passed in rather than created here.
     */
    public final ReviewManager reviewManager;
    public final EventBus2 eventBus2;
    /**
     * A scope passed in from outside, so this view model does not own its lifetime.
     */
    public final CoroutineScope appScope;
    public final AppSettings settings;

    /**
     * Each argument is stored as given, in the same order as the fields, with no null checks.
     */
    public PurchaseViewModel(Object subscriptionSource, EventBus eventBus, Object preferences,
            NetworkClient networkClient, DeviceInfo deviceInfo, ReviewManager reviewManager, EventBus2 eventBus2,
            CoroutineScope appScope, AppSettings settings) {
        this.subscriptionSource = subscriptionSource;
        this.eventBus = eventBus;
        this.preferences = preferences;
        this.networkClient = networkClient;
        this.deviceInfo = deviceInfo;
        this.reviewManager = reviewManager;
        this.eventBus2 = eventBus2;
        this.appScope = appScope;
        this.settings = settings;
    }
}
