/*
 * Holds the resume state for one suspending call on owner, and re-enters owner.invoke with itself
 * as the continuation.
 */
package unnamed;

public final class SuspendContinuation9 extends CoroutineFrame {

    public SuspendContinuation9(SuspendOwner owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    public final SuspendOwner owner;
    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label. By the Kotlin coroutine convention, this tells the
        // re-entered function it is resuming with a result and not starting again.
        this.label |= 0x80000000;
        return owner.invoke(null, this);
    }
}
