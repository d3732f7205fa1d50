/*
 * The loading screen's UI state from its five sources (items, settings, last result, load state,
 * refreshing flag): the items with the load state and whether it is refreshing.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

public final class LoadFlowLambda implements Function6<Object, Object, Object, Object, Object, Continuation<? super UiState>, Object> {
    public LoadFlowLambda(Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object items, Object settings, Object result, Object loadState, Object refreshing, Continuation<? super UiState> continuation) {
        return new UiState((List) items, (LoadState) loadState, (Boolean) refreshing);
    }
}
