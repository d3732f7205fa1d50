/*
 * A queued entry's pending result (QueueEntry.toTask): awaitResult suspends until whatever serves
 * the queue completes it. No file serves that queue.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

class Task {
    val result = CompletableDeferred<Any?>()

    suspend fun awaitResult(): Any? = result.await()
}
