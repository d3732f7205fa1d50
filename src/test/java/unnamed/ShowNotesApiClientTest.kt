/*
 * Runs the show notes client's fetch coroutine body inside coroutineScope, with a stub API that
 * records the podcast id, yields once and returns a fixed notes object. The body must hand back
 * that same object and must ask for the id exactly once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The show notes fetch, run from its coroutine body. */
@RunWith(RobolectricTestRunner::class)
class ShowNotesApiClientTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun showNotesAreFetchedForTheIdAcrossASuspension() = runBlocking {
        val notes = ShowNotes(emptyList())
        val asked = mutableListOf<String>()
        val api = object : ShowNotesApi {
            override suspend fun fetchShowNotes(podcastUuid: String): ShowNotes {
                asked.add(podcastUuid)
                // Forces a real suspension, so the body has to resume after the yield to deliver
                // the notes.
                yield()
                return notes
            }
            override suspend fun fetchLinkNotes(podcastUuid: String): ShowNotes? = null
            override suspend fun fetchPodcastRatings(podcastUuid: String, force: Boolean): PodcastRating = PodcastRating(podcastUuid, null, null)
        }
        val holder = ServiceHolder(ShowNotesApiClient(api), AnalyticsRequester())
        // The body is built directly with a completion that does nothing; coroutineScope then runs
        // it as a suspend block with its own scope.
        val body = FetchContinuation4(0, holder, "p1", Continuation(EmptyCoroutineContext) {})
        assertSame(notes, coroutineScope(body as suspend CoroutineScope.() -> Any?))
        assertEquals(listOf("p1"), asked)
    }
}
