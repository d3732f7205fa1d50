/*
 * Reads and writes bookmark rows. Uuid lists are split into batches to build IN queries with one
 * placeholder per value, and the other methods run generated queries inside DatabaseCalls.perform.
 * The observe methods return flows built by ObservableQueries over the listed tables.
 */
package unnamed

import androidx.room.RoomDatabase as ExecutionContext
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import unnamed.PlaybackStatus as BookmarkSyncStatus
import unnamed.SharedUtils as BookmarkAdapter

class BookmarkDao {
    lateinit var database: ExecutionContext
    lateinit var queries: BookmarkInsertAdapter
    lateinit var dateConverter: EpisodeStatementBinder
    lateinit var store: EnumConverters
    lateinit var clock: BookmarkAdapter
    lateinit var cache: Config
    suspend fun deleteByUuids(uuids: ArrayList<String>) {
        // Each statement binds at most 999 values; for example, 2,500 uuids run as batches of 999,
        // 999 and 502. An empty list runs no statement.
        uuids.chunked(999).forEach { batch ->
            buildString {
                append("DELETE FROM bookmarks WHERE uuid IN (")
                // The placeholder count must equal batch.size, because the batch is bound as the
                // arguments below.
                SqlPlaceholders.appendPlaceholders(batch.size, this)
                append(")")
            }.also { sql ->
                DatabaseCalls.perform(
                    database,
                    false,
                    true
                ) {
                    execute(sql, batch)
                }
            }
        }
    }

    fun observeAll(shouldUnwrapEpisodes: Boolean): Flow<List<BookmarkEntity>> =
        ObservableQueries.create(database, false, arrayOf("bookmarks")) {
            queries.selectAll(shouldUnwrapEpisodes)
        }


    fun observeSearch(
        searchTerm: String,
        podcastUuid: String,
        shouldUnwrapEpisodes: Boolean
    ): Flow<List<BookmarkEntity>> =
        ObservableQueries.create(database, false, arrayOf("bookmarks")) {
            dateConverter.search(
                searchTerm,
                podcastUuid,
                shouldUnwrapEpisodes
            )
        }

    fun observeByPodcast(
        podcastUuid: String,
        shouldUnwrapEpisodes: Boolean
    ): Flow<List<BookmarkEntity>> =
        ObservableQueries.create(database, false, arrayOf("bookmarks", "podcast_episodes")) {
            store.selectByPodcast(
                podcastUuid,
                shouldUnwrapEpisodes
            )
        }


    suspend fun selectByUuids(uuids: ArrayList<String>): List<BookmarkEntity> =
        buildList {
            // Rows from each batch are appended in batch order, so an empty input gives an empty
            // list.
            uuids.chunked(999).forEach { batch ->
                buildString {
                    append("SELECT * FROM bookmarks WHERE uuid IN (")
                    SqlPlaceholders.appendPlaceholders(batch.size, this)
                    append(")")
                }.let { sql ->
                    DatabaseCalls.perform(
                        database,
                        true,
                        false
                    ) {
                        query(sql, batch)
                    }
                }.let { addAll(it) }
            }
        }

    companion object {
        /** All bookmarks, oldest or newest first, as the bookmarks table changes. */
        @JvmStatic
        fun observeBookmarks(dao: BookmarkDao, oldestFirst: Boolean): Flow<List<BookmarkEntity>> =
            ObservableQueries.create(dao.database, false, arrayOf("bookmarks", "podcast_episodes")) { all(oldestFirst) }

        /** An episode's bookmarks, oldest or newest first, as the bookmarks table changes. */
        @JvmStatic
        fun observeEpisodeBookmarks(dao: BookmarkDao, episodeUuid: String, podcastUuid: String, oldestFirst: Boolean): Flow<List<BookmarkEntity>> =
            ObservableQueries.create(dao.database, false, arrayOf("bookmarks", "podcast_episodes")) {
                ofEpisode(episodeUuid, podcastUuid, oldestFirst)
            }
    }

    suspend fun updateBookmark(
        uuid: String?,
        title: String?,
        timeSecs: Long?,
        note: String?,
        position: Int?,
        duration: Long?,
        status: Int?,
        modified: Long?
    ) {
        val syncStatus = BookmarkSyncStatus.NOT_SYNCED
        // A null title gives a null hash. Both the title and its hash are passed on to update.
        val titleHashed = title?.let(TitleHasher::hash)
        DatabaseCalls.perform(
            database,
            false,
            true
        ) {
            // Every argument may be null and is passed through unchanged, together with this DAO.
            update(uuid, title, titleHashed, timeSecs, note, position, duration, status, modified, this@BookmarkDao)
        }
    }
}
