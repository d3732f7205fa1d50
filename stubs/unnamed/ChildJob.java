/*
 * Stand-in for a kotlinx-coroutines job class under its shrunk name ChildJob: a coroutine job made
 * from a caller's continuation and its parent JobSupport. shouldSuppress(cause) is its answer to a
 * failure, which each subclass gives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobSupport;

public abstract class ChildJob {
    public ChildJob(Continuation continuation, JobSupport jobSupport) {
    }

    public abstract boolean shouldSuppress(Throwable exception);
}
