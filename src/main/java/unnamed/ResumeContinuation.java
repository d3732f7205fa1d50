/*
 * Saves the resumed result, sets the sign bit of label, and re-enters the suspending block with a
 * null first argument and this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final SuspendBlock block;
    public int label;
    public Object result;

    public ResumeContinuation(SuspendBlock swipeable, ContinuationHandle completion) {
        super(completion);
        this.block = swipeable;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        this.result = source;
        this.label |= Integer.MIN_VALUE;
        return this.block.invoke(null, this);
    }
}
