/*
 * The experiments repository ExperimentManager asks: fetch requests the assignments of the named
 * experiments for the anonymous id through the REST client (AppHelper.fetchExperimentAssignments)
 * and hands back the outcome; context is the store of the cached assignments.
 */
package unnamed

class ResultLoader(private val client: AppHelper, val context: AssignmentsStore) {
    suspend fun fetch(platform: String, experiments: ArrayList<String>, anonymousId: String): Result<Any?> =
        runCatching { client.fetchExperimentAssignments(platform, experiments, anonymousId) }
}
