/*
 * Continuation for Resampler.resample. On resume it stores the result, sets the sign bit of label,
 * and calls resample again with null, 0.0f and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceFunctionContinuation extends ContinuationImpl {
    public zu5 sourceFunction;
    public Object result;
    public int label;
    public final Resampler owner;

    public SourceFunctionContinuation(Resampler owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.resample(null, 0.0f, null, this);
    }
}
