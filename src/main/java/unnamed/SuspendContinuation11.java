/*
 * Continuation for x51.f: invokeSuspend saves the result, sets the sign bit of label and calls
 * outer.f again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation11 extends ContinuationImpl {
    public final x51 outer;
    public String key;
    public Object result;
    public int label;

    public SuspendContinuation11(x51 x, ContinuationImpl continuation) {
        super(continuation);
        this.outer = x;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        jtb companion = x51.X;
        return this.outer.f(null, 0, this);
    }
}
