/*
 * Stands in for the drag-to-reorder list library's suspend lambdas (suspend () -> Unit) under the
 * name ScrollInfo uses; kind 2 is ScrollInfo.DEFAULT's scroll callback, which does nothing.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class BoundFunction extends SuspendLambda implements Function1<Object, Object>, MappingFunction {
    public final byte kind;

    public BoundFunction(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new BoundFunction(1, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((BoundFunction) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
