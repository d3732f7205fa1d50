/*
 * The view model FactoryProvider builds at index 35 (ViewModelFactory's key "p86"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ShareViewModel extends ViewModel {
    public final EventBus2 eventBus2;
    public final Object queue;
    public final AppHelper analyticsTracker;

    public ShareViewModel(EventBus2 eventBus2, Object queue, AppHelper analyticsTracker) {
        this.eventBus2 = eventBus2;
        this.queue = queue;
        this.analyticsTracker = analyticsTracker;
    }
}
