/*
 * Coroutine base that reports its state through currentState() and awaits through awaitInternal,
 * whose value awaitResult hands back unchanged. The constructor passes the context and both flags
 * to CoroutineBase.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.AbstractCoroutine;

public class SuspendableCollector extends AbstractCoroutine implements DeferredJobHolder {
    @Override
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    public SuspendableCollector(CoroutineContext coroutineContext, boolean initParentJob, boolean active) {
        super(coroutineContext, initParentJob, active);
    }

    @Override
    public final Object awaitResult(Continuation continuation) {
        Object result = awaitInternal(continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
