package unnamed;

import android.content.Context;

/**
 * Continuation for the suspending runWithContext of a PlaybackServiceApi. Resuming stores the
 * result and calls runWithContext again with this object, whose label and fields carry the
 * progress between calls.
 */
public final class SuspendContinuation15 extends ContinuationBase {
    public Context context;
    public Object result;
    public int label;
    public final PlaybackServiceApi this$0;

    public SuspendContinuation15(PlaybackServiceApi playbackServiceApi, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = playbackServiceApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // intact for runWithContext to read.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithContext(null, this);
    }
}
