/* Stand-in for kotlinx-coroutines' Job under its shrunk name: G is its context key. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class hih {
    public static final CoroutineContext.Key<Job> G = Job.Key;

    private hih() {
    }
}
