/*
 * Stands in for CoroutineContext.plus under the name the code calls (combine): the job's context
 * with the dispatcher added.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    private Contexts() {
    }

    public static CoroutineContext combine(CompletableTask job, CoroutineContext context) {
        return job.job.plus(context);
    }
}
