package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation frame for AsyncLoader.load, holding the job, result and label across a
 * suspension. On resume it stores the result, sets the sign bit of label and calls load again with
 * this frame.
 */
public final class SuspendWrapper extends ContinuationImpl {
    public WorkHandle job;
    public Object result;
    public int label;
    public final AsyncLoader owner;

    public SuspendWrapper(AsyncLoader asyncLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = asyncLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption of this frame and leaves its lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
