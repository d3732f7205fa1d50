/*
 * Coroutine base that reports its state through currentState() and awaits through awaitInternal,
 * whose value awaitResult hands back unchanged. The constructor passes the context and both flags
 * to CoroutineBase.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public class SuspendableCollector extends CoroutineBase implements DeferredJobHolder {
    @Override
    public final JobState getState() {
        return currentState();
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
