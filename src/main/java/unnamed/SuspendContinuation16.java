/*
 * Continuation frame that stores the result it is resumed with, sets the sign bit of
 * expensiveUntil, and re-enters owner.read, passing itself as the frame.
 */
package unnamed;

public final class SuspendContinuation16 extends SuspendFrame {
    public Object post;
    public int expensiveUntil;
    public final ReadSource owner;

    public SuspendContinuation16(ReadSource owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.post = result;
        this.expensiveUntil |= Integer.MIN_VALUE;
        return this.owner.read(this);
    }
}
