/*
 * Suspension state for ChainProcessor.process: it stores the value a resume delivers and calls
 * process again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
    public final ChainProcessor owner;
    public int suspendState;
    public Object result;
    public FlowSource flow;
    public PodcastEntity collector;

    public ChainContinuation(ChainProcessor owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of suspendState marks this call as a resumption, not a first entry
        // into process.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
