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

/** Part 05's jobs: the show notes fetch run from its coroutine body; a reorderable list's move. */
class Part05JobsTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun showNotesAreFetchedForTheIdAcrossASuspension() = runBlocking {
        val notes = ShowNotes(emptyList())
        val asked = mutableListOf<String>()
        val api = object : ShowNotesApi {
            override suspend fun fetchShowNotes(podcastUuid: String): ShowNotes {
                asked.add(podcastUuid)
                yield()
                return notes
            }
            override suspend fun fetchLinkNotes(podcastUuid: String): ShowNotes? = null
            override suspend fun fetchPodcastRatings(podcastUuid: String, force: Boolean): PodcastRating = PodcastRating(podcastUuid, null, null)
        }
        val holder = ServiceHolder(ShowNotesApiClient(api), AnalyticsRequester())
        val body = FetchContinuation4(0, holder, "p1", Continuation(EmptyCoroutineContext) {})
        assertSame(notes, coroutineScope(body as suspend CoroutineScope.() -> Any?))
        assertEquals(listOf("p1"), asked)
    }

    @Test
    fun aDraggedItemMovesAndTheNewListIsPushed() {
        var pushed: List<*>? = null
        val ticks = mutableListOf<Int>()
        val move = ListMoveContinuation(listOf("a", "b", "c", "d"), ListUpdater { pushed = it },
            ListHolderCallback { ticks.add(it) }, null, 0)
        move.invoke(null, ItemPosition(0), ItemPosition(2), null)
        assertEquals(listOf("b", "c", "a", "d"), pushed)
        assertEquals(listOf(27), ticks)
    }
}
