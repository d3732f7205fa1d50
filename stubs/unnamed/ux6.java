/*
 * Stand-in for a kotlinx.coroutines Job as the code calls it under obfuscated member names:
 * a(cause) cancels it, f() tells whether it is still active. It wraps a real Job.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ux6 {
    public final Job job;

    public ux6(Job job) {
        this.job = job;
    }

    /** Cancels the job, with the cause given (null for the default). */
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    /** Whether the job is active. */
    public boolean f() {
        return job.isActive();
    }
}
