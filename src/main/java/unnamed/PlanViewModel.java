/*
 * The plan screen's view model: the analytics a plan change is tracked with, the screen's state
 * (its subscriptions) and the job of the plan change running, if any.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import timber.log.Timber;

public class PlanViewModel extends ViewModel {
    public AnalyticsTracker analytics;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SubscriptionUiState(null));
    public Job changeJob;

    public static void logError(String message) {
        Timber.Forest.e(message, new Object[0]);
    }
}
