/*
 * The job of one timer request (PlaybackTimerManager.start: the request, its payload, the manager
 * and the language "en"). What the request does with its payload is in no file, and
 * no line starts a request; the job holds what it is given and ends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TimerRequestLambda(
    val request: TimerRequest,
    val payload: RequestPayload,
    val manager: PlaybackTimerManager,
    val language: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
