/*
 * Stands in for kotlinx.coroutines' Job() factory under the name the code calls (create): a new
 * job with no parent.
 */
package unnamed;

import kotlinx.coroutines.JobKt;

public final class Tasks {
    private Tasks() {
    }

    public static CompletableTask create() {
        return new CompletableTask(JobKt.Job(null));
    }
}
