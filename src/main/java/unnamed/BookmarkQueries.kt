/*
 * The bookmark DAO's statements, as BookmarkDao runs them inside DatabaseCalls.perform and
 * ObservableQueries.create: uuid batches (execute / query), the field update, and the three list
 * queries, which BookmarkDao calls on its helpers (queries.selectAll, syncer.search,
 * store.selectByPodcast) and which run here on the open connection, and the lists the bookmark
 * screens read (all, of an episode, and every bookmark with its titles). Deleted bookmarks are left out
 * of the lists; with shouldUnwrapEpisodes the episode and podcast titles are filled in.
 */
package unnamed

import java.util.Date

class BookmarkQueries(@JvmField val connection: Database) {
    /** Runs [sql] with [args] bound as text, in order. */
    fun execute(sql: String, args: List<String>) {
        val statement = connection.prepare(sql)
        try {
            args.forEachIndexed { index, arg -> statement.bindText(index + 1, arg) }
            statement.execute()
        } finally {
            statement.close()
        }
    }

    /** The bookmarks a SELECT * FROM bookmarks statement with [args] bound as text gives. */
    fun query(sql: String, args: List<String>): List<BookmarkEntity> = rows(sql, args, false)

    /**
     * Sets a bookmark's title (with its clean form), passage and reference fields and their
     * modification times, and marks it not synced.
     */
    fun update(
        uuid: String?,
        title: String?,
        titleHashed: String?,
        titleModified: Long?,
        passage: String?,
        passageLocation: Int?,
        passageModified: Long?,
        referenceTime: Int?,
        referenceTimeModified: Long?,
        dao: BookmarkDao,
    ) {
        val statement = connection.prepare(
            "UPDATE bookmarks SET title = ?, clean_title = ?, title_modified = ?, passage = ?, passage_location = ?, " +
                "passage_modified = ?, reference_time = ?, reference_time_modified = ?, sync_status = ? WHERE uuid = ?"
        )
        try {
            val values = arrayOf<Any?>(
                title, titleHashed, titleModified, passage, passageLocation, passageModified, referenceTime,
                referenceTimeModified, EnumConverters.fromPlaybackStatus(PlaybackStatus.NOT_SYNCED), uuid,
            )
            values.forEachIndexed { index, value ->
                when (value) {
                    null -> statement.bindNull(index + 1)
                    is String -> statement.bindText(index + 1, value)
                    else -> statement.bindLong(index + 1, (value as Number).toLong())
                }
            }
            statement.execute()
        } finally {
            statement.close()
        }
    }

    fun BookmarkInsertAdapter.selectAll(shouldUnwrapEpisodes: Boolean): List<BookmarkEntity> =
        rows("$SELECT WHERE b.deleted = 0 ORDER BY b.created_at DESC", emptyList(), shouldUnwrapEpisodes)

    fun EpisodeStatementBinder.search(searchTerm: String, podcastUuid: String, shouldUnwrapEpisodes: Boolean): List<BookmarkEntity> =
        rows(
            "$SELECT WHERE b.deleted = 0 AND b.podcast_uuid = ? AND b.clean_title LIKE '%' || ? || '%' ORDER BY b.created_at DESC",
            listOf(podcastUuid, TextConverters.clean(searchTerm)),
            shouldUnwrapEpisodes,
        )

    fun EnumConverters.selectByPodcast(podcastUuid: String, shouldUnwrapEpisodes: Boolean): List<BookmarkEntity> =
        rows("$SELECT WHERE b.deleted = 0 AND b.podcast_uuid = ? ORDER BY b.created_at DESC", listOf(podcastUuid), shouldUnwrapEpisodes)

    /** The bookmarks of all episodes, by when they were made (oldest first or newest first), with their titles. */
    fun all(oldestFirst: Boolean): List<BookmarkEntity> =
        rows("$SELECT WHERE b.deleted = 0 ORDER BY b.created_at " + order(oldestFirst), emptyList(), true)

    /** An episode's bookmarks, by when they were made, with their titles. */
    fun ofEpisode(episodeUuid: String, podcastUuid: String, oldestFirst: Boolean): List<BookmarkEntity> =
        rows(
            "$SELECT WHERE b.deleted = 0 AND b.episode_uuid = ? AND b.podcast_uuid = ? ORDER BY b.created_at " + order(oldestFirst),
            listOf(episodeUuid, podcastUuid),
            true,
        )

    /** An episode's bookmarks in the order of their times in it. */
    fun ofEpisodeByTime(episodeUuid: String, podcastUuid: String): List<BookmarkEntity> =
        rows(
            "SELECT * FROM bookmarks WHERE deleted = 0 AND episode_uuid = ? AND podcast_uuid = ? ORDER BY time",
            listOf(episodeUuid, podcastUuid),
            false,
        )

    /** Every bookmark with its podcast's title and its episode's, a podcast episode's or a user file's. */
    fun allWithFiles(): List<BookmarkEntity> =
        rows(
            "SELECT b.*, COALESCE(e.title, u.title), COALESCE(p.title, '') FROM bookmarks b " +
                "LEFT JOIN podcast_episodes e ON e.uuid = b.episode_uuid LEFT JOIN user_episodes u ON u.uuid = b.episode_uuid " +
                "LEFT JOIN podcasts p ON p.uuid = b.podcast_uuid WHERE b.deleted = 0",
            emptyList(),
            true,
        )

    private fun order(oldestFirst: Boolean): String = if (oldestFirst) "ASC" else "DESC"

    private fun rows(sql: String, args: List<String>, withTitles: Boolean): List<BookmarkEntity> {
        val statement = connection.prepare(sql)
        try {
            args.forEachIndexed { index, arg -> statement.bindText(index + 1, arg) }
            val result = ArrayList<BookmarkEntity>()
            while (statement.step()) {
                result.add(fromRow(statement, withTitles))
            }
            return result
        } finally {
            statement.close()
        }
    }

    private fun fromRow(row: Statement, withTitles: Boolean): BookmarkEntity {
        val bookmark = BookmarkEntity()
        bookmark.uuid = row.getText(0)
        bookmark.podcastUuid = row.getText(1)
        bookmark.episodeUuid = row.getText(2)
        bookmark.time = row.getLong(3).toInt()
        bookmark.createdAt = Date(row.getLong(4))
        bookmark.title = row.getText(5)
        bookmark.titleModified = if (row.isNull(6)) null else row.getLong(6)
        bookmark.deleted = row.getLong(7) != 0L
        bookmark.deletedModified = if (row.isNull(8)) null else row.getLong(8)
        bookmark.passage = if (row.isNull(9)) null else row.getText(9)
        bookmark.passageLocation = if (row.isNull(10)) null else row.getLong(10).toInt()
        bookmark.passageModified = if (row.isNull(11)) null else row.getLong(11)
        bookmark.referenceTime = if (row.isNull(12)) null else row.getLong(12).toInt()
        bookmark.referenceTimeModified = if (row.isNull(13)) null else row.getLong(13)
        bookmark.syncStatus = if (row.isNull(14)) null else PlaybackStatus.values()[row.getLong(14).toInt()]
        if (withTitles && row.getColumnCount() > 17) {
            bookmark.episodeTitle = if (row.isNull(16)) "" else row.getText(16)
            bookmark.podcastTitle = if (row.isNull(17)) "" else row.getText(17)
        }
        return bookmark
    }

    private companion object {
        const val SELECT = "SELECT b.*, e.title, p.title FROM bookmarks b " +
            "LEFT JOIN podcast_episodes e ON e.uuid = b.episode_uuid LEFT JOIN podcasts p ON p.uuid = b.podcast_uuid"
    }
}

/** The clean form of a bookmark title that clean_title stores for search. */
object TitleHasher {
    @JvmStatic
    fun hash(title: String): String = TextConverters.clean(title)
}
