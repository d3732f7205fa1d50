/*
 * A coroutine body of two arguments that completes at once: invoking it with a scope (or a value)
 * and a completion starts a copy (create), which rethrows a failed resume and otherwise returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ImmediateBlock extends SuspendBlock implements SuspendFunction2<Object, Object, Object> {
    protected ImmediateBlock(Continuation<?> completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SuspendBlock) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
