/*
 * A step of a bookmark list's flow (Flow.transform): kind 3 passes on every bookmark list ordered
 * by podcast title, then episode title, then time in the episode.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BookmarkFlowHandler(private val kind: Int, private val owner: Any?, private val mask: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val bookmarks = value as List<BookmarkEntity>
        collector.emit(
            bookmarks.sortedWith(
                compareBy<BookmarkEntity, String>(String.CASE_INSENSITIVE_ORDER) { it.podcastTitle }
                    .thenBy(String.CASE_INSENSITIVE_ORDER) { it.episodeTitle }
                    .thenBy { it.time }
            )
        )
    }
}
