/*
 * Callbacks the code builds by kind (the name is the one its callers give it):
 * - 0 and 2: the content of the auth graph's "encourage_free_account" and "search" destinations;
 * - 4: the block the multi-select handler turns into live settings (capturedFirst, the settings
 *   state): run with the live data (eei.b), it sets the state's current value on it;
 * - the collector the inference coroutine collects its state flow with.
 * Their callers imply no bodies (which screens the destinations show, what the blocks emit, what a
 * collected value is for), so the others return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowLambda implements Function4<Object, Object, Object, Object, Object>, Function2<Object, Object, Object>, FlowCollector<Object> {
    public final byte kind;
    public Object capturedFirst;
    /** Kinds 0 and 2: the destination's theme, navigation controller and callback. */
    public CoroutineDispatcherHolder holder;
    public PendingResult pendingResult;
    public zu5 function2;

    public FlowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 4) {
            ((di7) scope).k(((StateFlow<?>) capturedFirst).getValue());
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
