/*
 * Refreshes experiment assignments, launched by ExperimentManager as its block: context 0 runs the
 * fetcher's refresh on its store dispatcher, and any other value calls fetchAssignments on the
 * manager directly.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class BackgroundWorkerJob(
    private val job: ExperimentManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val context: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (context) {
            0.toByte() -> {
                val worker = job.repository
                val assignments = worker.context
                withContext(assignments.store) {
                    assignments.refresh()
                }
            }
            else -> {
                job.fetchAssignments()
            }
        }
    }
}
