/*
 * A coroutine scope for a task: the context its blocks run in.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class TaskScope implements PlaybackScope {
    public CoroutineContext context;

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
