/*
 * Suspension frame for StateMachine: it keeps the event and search state across a suspension, and
 * on resumption it stores the result and calls back into the owner's resume method with itself.
 */
package unnamed;

public final class SuspendWithStateContinuation extends SuspendContinuation {
    public Object result;
    public ChangeEvent event;
    public TranscriptSearchManager state;
    public int label;
    public final StateMachine owner;

    public SuspendWithStateContinuation(StateMachine stateMachine, SuspendContinuation completion) {
        super(completion);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so any value already held in the lower bits of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
