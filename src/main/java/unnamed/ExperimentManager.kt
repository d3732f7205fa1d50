/*
 * Hands out experiment variations for an anonymous id and keeps each answer stable until clear is
 * called. setAnonymousId stores the id and launches a BackgroundWorkerJob unless the repository's
 * cached assignments are still fresh and belong to that id. fetchAssignments asks the repository
 * for the configured experiments and only logs the outcome. getAssignment reads the cached
 * assignments once per experiment and keeps that answer in activeVariations. An id must be set
 * before any lookup; until then every lookup logs an error and returns the default.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ExperimentManager(
    private val logger: GroupingConverters,
    private val scope: CoroutineScope,
    internal val repository: ResultLoader,
    private val experimentNames: ArrayList<String>,
) {
    /**
     * Holds the variation first handed out for each experiment name, in insertion order; only
     * clear empties it.
     */
    private val activeVariations = LinkedHashMap<String, Variation>()
    /**
     * Stays null until setAnonymousId runs and goes back to null on clear; both fetchAssignments
     * and getAssignment check it first.
     */
    private var anonymousId: String? = null

    fun clear() {
        AppLogger.debug("ExperimentsProvider", "ExPlat: clearing cached assignments and active variations")
        activeVariations.clear()
        anonymousId = null
        // The job is launched in the supplied scope with selector 0 after the in-memory state has
        // been reset, and clear returns without waiting for it.
        scope.launch(block = BackgroundWorkerBlock(this, null, 0.toByte()))
    }

    suspend fun fetchAssignments() {
        // With no id set, the method returns without calling the repository.
        val id = this.anonymousId ?: return
        val result = this.repository.fetch(platform = "pocketcasts", experiments = this.experimentNames, anonymousId = id)
        // Success and failure are only logged; nothing held by this class changes here.
        val error = result.exceptionOrNull()
        if (error == null) {
            val assignments = result.getOrThrow()
            val s = "ExPlat: fetching assignments successful with result: $assignments"
            AppLogger.debug("ExperimentsProvider", s)
        } else {
            val s = "ExPlat: fetching assignments failed with result: $error"
            AppLogger.debug("ExperimentsProvider", s)
        }
    }

    public fun getAssignment(experimentName: String): Variation {
        val logger = this.logger
        val id = this.anonymousId
        var defaultVariation: Variation = VariationDefault
        // A blank id such as "  " is rejected the same way as null.
        if (!id.isNullOrBlank()) {
            // An unknown name is logged and answered with the default, but it is not stored in
            // activeVariations.
            if (!this.experimentNames.contains(experimentName)) {
                val message = "ExPlat: experiment not found: $experimentName. Make sure to include it in the set provided via constructor."
                logger.error(message, IllegalArgumentException(message))
                return defaultVariation
            }
            val activeVariations = this.activeVariations
            var variation: Variation? = activeVariations.get(experimentName)
            if (variation == null) {
                // The first lookup of an experiment is remembered, falling back to the default variation
                val assignments = repository.context.cachedAssignments
                val storedVariation: Variation?
                if (assignments != null) {
                    storedVariation = assignments.variations.get(experimentName) as Variation?
                } else {
                    storedVariation = null
                }
                // A default is stored when nothing is cached, so assignments cached later do not
                // change the answer for that experiment until clear runs.
                activeVariations.put(experimentName, storedVariation ?: defaultVariation)
                variation = storedVariation ?: defaultVariation
            }
            return variation
        } else {
            val message = "ExPlat: anonymousId is null or empty, cannot fetch assignments. Make sure ExPlat was initialized."
            logger.error(message, IllegalStateException(message))
            return defaultVariation
        }
    }

    public fun setAnonymousId(anonymousId: String) {
        this.anonymousId = anonymousId
        val assignments = this.repository.context.cachedAssignments
        // Cached assignments are still valid for this id, so nothing needs to be fetched
        if (assignments != null && System.currentTimeMillis() / 1000L <= assignments.fetchedAt + assignments.timeToLive && assignments.anonymousId == this.anonymousId) {
            return
        } else {
            // The job is launched with selector 1, and setAnonymousId returns without waiting for
            // it.
            scope.launch(block = BackgroundWorkerBlock(this, null, 1.toByte()))
        }
    }
}
