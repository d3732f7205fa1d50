/*
 * Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) as the merged suspend
 * lambdas extend it: their three-argument invoke is named apply, so invoke forwards to it. It
 * extends ContinuationImpl, SuspendLambda's own base, since the lambdas implement the raw
 * FunctionN interfaces, which Java will not mix with SuspendLambda's FunctionBase<Object>.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendingLambda extends ContinuationImpl implements SuspendFunction {
    protected SuspendingLambda(int arity, Continuation completion) {
        super(completion);
    }

    public Object apply(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("apply/3 is not one of this lambda's arities");
    }

    public Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
