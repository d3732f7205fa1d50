/*
 * The view model of a screen whose episode rows swipe (EventDispatcher): the handler its swipes go
 * to with the screen's current source, the episode a change was last made to, and a count of the
 * refreshes the screen asked for (its rows are drawn again on each).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SwipeViewModel extends ViewModel {
    public SwipeHandler swipeHandler;
    public Object source;
    public final MutableStateFlow<ChangeEvent> episode = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Integer> refreshes = StateFlowKt.MutableStateFlow(0);

    public Object currentSource() {
        return source;
    }

    public void handleChange(ChangeEvent event) {
        episode.setValue(event);
    }

    public void refresh() {
        refreshes.setValue(refreshes.getValue() + 1);
    }
}
