/*
 * Continuation frame for SessionRepository.process: resuming records the result, sets the label's
 * sign bit and calls process again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation3 extends ContinuationImpl {
    public FlowState state;
    public Object result;
    public int label;
    public final SessionRepository owner;

    public FlowContinuation3(SessionRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, null, this);
    }
}
