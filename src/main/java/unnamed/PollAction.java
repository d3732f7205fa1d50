/*
 * The flow block that polls for the stories' sync (kind 18), the block of EndOfYearState.poller. No line shows what it emits, so it completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PollAction extends SuspendBlock implements SuspendFunction2<Object, Object, Object> {
    public final EndOfYearState state;
    private final byte kind;

    public PollAction(EndOfYearState state, Continuation<?> completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PollAction(state, completion, kind);
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((PollAction) (Object) create(collector, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
