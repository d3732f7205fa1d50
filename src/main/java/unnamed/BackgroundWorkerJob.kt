/*
 * Refreshes experiment assignments: context 0 runs the fetcher's refresh on its store dispatcher,
 * and any other value calls fetchAssignments on the manager directly.
 */
package unnamed

import kotlinx.coroutines.withContext

object BackgroundWorkerJob {
    suspend fun run(context: Byte, job: ExperimentManager) {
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
