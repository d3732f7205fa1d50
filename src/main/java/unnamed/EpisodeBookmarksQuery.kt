/*
 * The query of an episode's bookmarks in the order of their times in it, which EpisodeStateFetcher
 * watches over the bookmarks table.
 */
package unnamed

import java.util.concurrent.Callable

class EpisodeBookmarksQuery(private val kind: Int) : Callable<List<BookmarkEntity>> {
    lateinit var dao: BookmarkDao
    lateinit var episodeUuid: String
    lateinit var podcastUuid: String

    override fun call(): List<BookmarkEntity> =
        WithContextHelper.runBlocking(dao.database, true, false) { BookmarkQueries(it as Database).ofEpisodeByTime(episodeUuid, podcastUuid) }
            as List<BookmarkEntity>
}
