/*
 * A view model that takes the user's actions (MultiLambda2 kind 15 runs each one in a coroutine on
 * dispatcher): they go out on actions, to whoever collects them.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ActionViewModel extends ViewModel {
    public CoroutineContext dispatcher;
    public final MutableSharedFlow<UiAction> actions = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
}
