/*
 * Resumes Repository2.load with this frame after suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl
{
    public final Repository2 source;
    public Object result;
    public int label;

    public ResumeContinuation2(final Repository2 source, final ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label lets load tell a resumed frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
