/*
 * Continuation for a suspended source call. invokeSuspend stores the result, sets the top bit of
 * label, and re-enters source.call with itself as the frame.
 */
package unnamed;

public final class SourceCallContinuation extends ContinuationBase {
    public SavedValue saved;
    public Object result;
    public int label;
    public final SuspendSource source;

    public SourceCallContinuation(SuspendSource source, CoroutineFrame completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.call(null, this);
    }
}
