/*
 * Where the experiments repository keeps the fetched assignments: cachedAssignments is the last
 * set kept (null when none), store the dispatcher its work runs on, and refresh drops the cached
 * set, as ExperimentManager.clear logs ("clearing cached assignments").
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class AssignmentsStore(val store: CoroutineContext) {
    @Volatile
    var cachedAssignments: Assignments? = null

    fun refresh() {
        cachedAssignments = null
    }
}
