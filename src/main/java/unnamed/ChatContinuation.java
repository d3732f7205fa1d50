/*
 * Stores the result and label of a suspended SuspendingAction.run call; on resume it records the
 * result, sets the high label bit and calls run again with itself as the continuation.
 */
package unnamed;

public final class ChatContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final SuspendingAction owner;

    public ChatContinuation(SuspendingAction owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the resume bit so the suspending call continues from its saved state.
        this.label |= 0x8000_0000;
        return owner.run(null, this);
    }
}
