/*
 * Runs CardListSuspend's process with one profile bookmark row and a collector that records every
 * emission. It expects exactly one emitted list holding one entity. That entity carries the row's
 * uuid and podcast title, and its episode title is "" because the row never set one.
 */
package unnamed

import java.util.Date
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Profile bookmarks become bookmark entities carrying their titles, a missing one as "". */
class CardListSuspendTest {
    @Test
    fun bookmarksGetTheirEpisodeAndPodcastTitles() = runBlocking {
        val bookmark = BookmarkEntity()
        bookmark.uuid = "b1"
        val row = ProfileBookmark()
        row.bookmark = bookmark
        row.publishedDate = Date(0)
        row.podcastTitle = "P"
        val emitted = mutableListOf<Any?>()

        // process is called from runBlocking, and the FlowCollector lambda stores every value
        // emitted into the list.
        CardListSuspend(0).process(FlowCollector { emitted.add(it) }, listOf(row))

        // single() fails unless there is exactly one emission holding exactly one element.
        val entity = (emitted.single() as List<*>).single() as BookmarkEntity
        assertEquals("b1", entity.uuid)
        assertEquals("", entity.episodeTitle)
        assertEquals("P", entity.podcastTitle)
    }
}
