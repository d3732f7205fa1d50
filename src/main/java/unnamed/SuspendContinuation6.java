/*
 * Holds the resumption state for a suspending call on SuspendOwner and hands control back to
 * continueSuspend when it is resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public int state;

    public SuspendContinuation6(SuspendOwner owner, ContinuationImpl next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of state lets the callee tell a resumption from a fresh call.
        this.state |= Integer.MIN_VALUE;
        return owner.continueSuspend(this);
    }
}
