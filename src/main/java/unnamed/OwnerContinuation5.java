/*
 * Suspension state for SharedUtils.loadWidgetState: it stores the value a resume delivers and
 * calls loadWidgetState again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation5 extends ContinuationImpl {
    public final SharedUtils owner;
    public int suspendState;
    public Object result;
    public EventBus dataSource;
    public DeviceInfo repository;

    public OwnerContinuation5(SharedUtils owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of suspendState marks this call as a resumption, not a first entry.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.loadWidgetState(null, this);
    }
}
