/*
 * The block ExperimentManager launches (BackgroundWorkerJob(this, null, kind) in its lines, the
 * suspend lambda whose body the code also shows as BackgroundWorkerJob.run): it runs that
 * body with its kind for the manager.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BackgroundWorkerBlock(
    private val job: ExperimentManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val context: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BackgroundWorkerJob.run(context, job)
    }
}
