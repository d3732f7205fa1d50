/*
 * The block that loads the screen (its first block), launched in an ArgsState's scope when LambdaDispatcher3 kind 17 builds
 * it. No line shows what it calls, so it completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoadLambda extends SuspendBlock implements SuspendFunction2<Object, Object, Object> {
    public final ArgsState state;

    public LoadLambda(ArgsState state, Continuation<?> completion) {
        super(2, completion);
        this.state = state;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoadLambda(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
