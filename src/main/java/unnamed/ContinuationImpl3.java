/*
 * Holds continuation state for a suspending call. invokeSuspend stores the resumed value, sets
 * label's top bit while keeping its low bits, and re-enters SuspendHelpers.run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl3 extends ContinuationImpl {
    public StateTarget target;
    public zu5 block;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.run(null, 0L, null, this);
    }

    public ContinuationImpl3(Continuation continuation) {
        super(continuation);
    }
}
