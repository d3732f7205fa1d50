/*
 * The view model of a detail screen: state holds the screen's DetailState, events is the channel
 * the screen's one-off events (an opened link, a changed date) are sent into, and stateHolder the
 * values the screen observes.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DetailViewModel extends ViewModel {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    public final EventChannel events = new EventChannel();
    /** The StateHolder whose values the screen observes. */
    public final ObservedValues stateHolder = new ObservedValues();
}
