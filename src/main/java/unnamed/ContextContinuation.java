/*
 * Suspended state for ContextOwner.resolveContext. On resume it records the result, sets the sign
 * bit of stateBits and re-enters resolveContext with itself as continuation.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends ContinuationBase {
    public ContextHolder contextHolder;
    public Context context;
    public Object result;
    public int stateBits;
    public final ContextOwner this$0;

    public ContextContinuation(ContextOwner contextOwner, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = contextOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.resolveContext(null, this);
    }
}
