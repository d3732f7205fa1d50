/*
 * The view model FactoryProvider builds at index 50 (ViewModelFactory's key "ce9"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.google.android.play.core.review.ReviewManager;

public final class BillingFlow extends ViewModel {
    public final ReviewManager reviewManager;
    public final EventBus2 eventBus2;

    public BillingFlow(ReviewManager reviewManager, EventBus2 eventBus2) {
        this.reviewManager = reviewManager;
        this.eventBus2 = eventBus2;
    }
}
