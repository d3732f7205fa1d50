/*
 * The view model of a list screen: the list's status and whether it is refreshing (set as each load
 * result arrives), the events the screen sends to it, and the state holder whose values the list
 * observes. The service locator builds it with the module's scope and the event bus.
 * The scope and state holder are held as Object: their types are in no file.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ListViewModel extends ViewModel {
    public final Object scope;
    public final EventBus2 eventBus;
    /** The list's status; no caller shows its first value, so it starts empty. */
    public final MutableStateFlow<Object> listStatus = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> refreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The channel the screen's events are sent into. */
    public final Channel<Object> events = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public final ObservedValues stateHolder = new ObservedValues();

    public ListViewModel(Object scope, EventBus2 eventBus) {
        this.scope = scope;
        this.eventBus = eventBus;
    }
}
