/*
 * Adapts a w2d delegate to flow collection: b passes the collector straight to the delegate and
 * always reports COROUTINE_SUSPENDED, and c defers to oii.d with this adapter.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

public final class JobCollectorAdapter implements t2d, EventHandler, BufferedFlow {
    private final Job job;
    public final w2d delegate;
    public JobCollectorAdapter(w2d delegate, Job job) {
        this.delegate = delegate;
        this.job = job;
    }
    @Override
    public final Object b(pc5 collector, Continuation continuation) {
        this.delegate.b(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
    @Override
    public final EventHandler c(CoroutineContext coroutineContext, int i, BufferOverflow mc1Var) {
        return oii.d(this, coroutineContext, i, mc1Var);
    }
}
