/*
 * EntryFragment's state: the current queue entry (null when none) and the value set from it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class EntryViewModel extends ViewModel {
    public final MutableStateFlow<QueueEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<DoubleState> value = StateFlowKt.MutableStateFlow(null);

    public void set(DoubleState state) {
        value.setValue(state);
    }
}
