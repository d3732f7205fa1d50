/*
 * Continuation for a suspended MediaSource.load call; on resume it stores the result and calls
 * load again with itself, passing null for the other arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public int label;
    public final MediaSource outer;
    public Object result;
    public String name;

    public ResumableContinuation2(MediaSource mediaSource, ContinuationImpl completion) {
        super(completion);
        this.outer = mediaSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed for load to read.
        this.label |= Integer.MIN_VALUE;
        return this.outer.load(null, null, this);
    }
}
