/*
 * The live-analytics loop AnalyticsTracker launches in its scope when it is made (no file holds its
 * body): it takes the events the tracker offers to eventChannel, in the order they
 * came, and posts each to the tracker's service, until the channel is closed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnalyticsLoop(
    @JvmField val tracker: AnalyticsTracker,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events = tracker.eventChannel.iterator()
        while (events.hasNext()) {
            tracker.service.post(events.next())
        }
    }
}
