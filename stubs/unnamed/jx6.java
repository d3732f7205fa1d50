/*
 * Stand-in for kotlinx.coroutines' Job under its shrunk name jx6, around a real Job: a cancels it
 * with a cause, g0 registers a completion handler (invokeOnCompletion), called with the cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class jx6 {
    public final Job job;

    public jx6(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @SuppressWarnings("unchecked")
    public void g0(Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
