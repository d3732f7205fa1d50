/*
 * A collector chosen by kind: kind 3 collects the player view model's UI state into the player
 * fragment (first) and its binding (second), kind 4 is the launched effect that sets a remembered
 * flag (first, a StateHolder5 starting false) so that an icon stops being drawn small, kind 5 is the
 * playback view model's (first) subscriber to its combined state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector extends SuspendBlock
        implements SuspendFunction2<Object, Object, Object>, FlowCollector<Object> {
    public final byte kind;
    public Object first;
    public Object second;

    public StateCollector(byte kind) {
        super(2, null);
        this.kind = kind;
    }

    public StateCollector(Object first, Continuation<?> completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        StateCollector copy = new StateCollector(first, completion, kind);
        copy.second = second;
        return (Continuation) copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((StateCollector) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** One value of the collected flow. */
    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 4) {
            ((StateHolder5) first).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
