/*
 * Checks that the experiment manager answers with VariationDefault until an anonymous id is set,
 * then returns the variation from a cached assignment. The store is seeded with a cache whose
 * anonymous id matches the one set later. The store and the manager's scope both use
 * Dispatchers.Unconfined, so their work runs on the test thread.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Before an anonymous id is set every lookup gets the default; then the fresh cached variation. */
@RunWith(RobolectricTestRunner::class)
class ExperimentManagerTest {
    @Test
    fun defaultUntilAnIdIsSetThenTheCachedVariation() {
        val treatment = object : Variation {}
        val store = AssignmentsStore(Dispatchers.Unconfined)
        store.cachedAssignments = Assignments().apply {
            variations = linkedMapOf<Any?, Any?>("exp" to treatment)
            timeToLive = 3600
            // fetchedAt is the current time in epoch seconds, so the entry has not aged when it is
            // read.
            fetchedAt = System.currentTimeMillis() / 1000L
            anonymousId = "anon"
        }
        val manager = ExperimentManager(GroupingConverters(0), CoroutineScope(Dispatchers.Unconfined),
            ResultLoader(AppHelper(), store), arrayListOf("exp"))
        // assertSame checks identity, so the result must be the default object itself, not an
        // equal copy.
        assertSame(VariationDefault, manager.getAssignment("exp"))
        manager.setAnonymousId("anon")
        assertSame(treatment, manager.getAssignment("exp"))
    }
}
