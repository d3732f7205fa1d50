/*
 * Stands in for RxJava's Scheduler in the feed pipeline: the coroutine dispatcher the stream's
 * work runs on (EventStream.runOn).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkScheduler {
    public final CoroutineDispatcher dispatcher;

    public WorkScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
