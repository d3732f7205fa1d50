/*
 * A ChildJob that returns false from shouldSuppress for every exception and leaves all its other
 * behavior to ChildJob.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobSupport;

public final class NonSuppressingChildJob extends ChildJob {

    public NonSuppressingChildJob(Continuation continuation, JobSupport jobSupport) {
        super(continuation, jobSupport);
    }

    @Override
    public final boolean shouldSuppress(Throwable exception) {
        return false;
    }
}
