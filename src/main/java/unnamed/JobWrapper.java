/*
 * A job of its own under a parent job (kotlinx's Job(parent)): cancelling the parent cancels it.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobWrapper {
    public final CompletableJob job;

    public JobWrapper(Job parent) {
        this.job = JobKt.Job(parent);
    }
}
