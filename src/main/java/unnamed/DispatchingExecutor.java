/*
 * Adapts a WorkDispatcher to Executor, running each task inline or through the dispatcher.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatchingExecutor implements Executor {

    public WorkDispatcher dispatcher;

    @Override
    public final void execute(Runnable runnable) {
        WorkDispatcher target = this.dispatcher;
        EmptyCoroutineContext context = g74.B;
        // When DispatchSupport reports that no dispatch is needed for this context, the runnable
        // runs synchronously before execute returns.
        if (DispatchSupport.isDispatchNeeded(target, context)) {
            DispatchSupport.dispatch(this.dispatcher, context, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
