/*
 * The query of every bookmark with its podcast's and episode's titles (a podcast episode or a
 * user file), which EpisodeStateFetcher watches over those four tables.
 */
package unnamed

import java.util.concurrent.Callable

class AllBookmarksQuery(private val kind: Int) : Callable<List<BookmarkEntity>> {
    lateinit var dao: BookmarkDao

    override fun call(): List<BookmarkEntity> =
        WithContextHelper.runBlocking(dao.database, true, false) { BookmarkQueries(it as Database).allWithFiles() }
            as List<BookmarkEntity>
}
