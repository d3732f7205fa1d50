/*
 * A continuation frame for a SuspendBlock: invokeSuspend stores the resumed value, sets the sign
 * bit of resultState, and calls the delegate again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final SuspendBlock delegate;

    public ContinuationWrapper2(SuspendBlock t, Continuation av) {
        super(av);
        this.delegate = t;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
