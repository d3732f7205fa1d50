/*
 * The flow block that syncs the year's stories (kind 1), the block of EndOfYearState.syncFlow. No line shows what it emits, so it completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SyncAction extends SuspendBlock implements SuspendFunction2<Object, Object, Object> {
    public final EndOfYearState state;
    private final byte kind;

    public SyncAction(EndOfYearState state, Continuation<?> completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SyncAction(state, completion, kind);
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((SyncAction) (Object) create(collector, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
