/*
 * The job PlaybackTimerManager.launchFor starts for a played earcon token: it polls the token's
 * playback through a ThrottledPoller, which publishes the outcome while this job is still the
 * manager's current one (the completion gives the job itself).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class TimerJobLambda(
    private val manager: PlaybackTimerManager,
    private val completion: CompletableDeferred<Job>,
    private val token: AdmissionToken,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ThrottledPoller(manager, completion, token).run()
    }
}
