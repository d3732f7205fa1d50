/*
 * A coroutine scope for a task: the context its blocks run in, and the interceptor of the task
 * that made it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class TaskScope implements PlaybackScope {
    public CoroutineContext context;
    public Object interceptor;

    public TaskScope() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "TaskScope(coroutineContext=" + context + ")";
    }
}
