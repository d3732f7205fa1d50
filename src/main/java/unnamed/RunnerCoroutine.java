/*
 * The coroutine body an InputFieldNode action starts on the node's scope, tagged by the action
 * that starts it (0, 1, 2 or 4). invoke makes a fresh copy bound to the given completion and runs
 * it; the body completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RunnerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InputFieldNode owner;
    public final byte tag;

    public RunnerCoroutine(InputFieldNode owner, Continuation continuation, byte tag) {
        super(2, continuation);
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RunnerCoroutine(owner, completion, tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecker.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunnerCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
