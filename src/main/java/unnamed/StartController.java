/*
 * A block a session (FlowOwner) starts in its view-model scope when SessionFactory creates it
 * (StartController kind 19; SessionTask kinds 2, 4 and 6). No line shows what the block does, so it
 * completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StartController extends SuspendBlock implements SuspendFunction2<Object, Object, Object> {
    public final byte kind;
    public final FlowOwner session;

    public StartController(FlowOwner session, Continuation<?> completion, byte kind) {
        super(2, completion);
        this.session = session;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new StartController(session, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartController) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
