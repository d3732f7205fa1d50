/*
 * Resumes a suspended `load` call on a `TagsProvider` by sending the result back into it.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationImpl {
    public final TagsProvider source;
    public Object result;
    public int resumeLabel;

    public ResumeContinuation3(TagsProvider source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so `load` re-enters with its
        // saved state instead of starting fresh.
        resumeLabel |= Integer.MIN_VALUE;
        return source.load(null, this);
    }
}
