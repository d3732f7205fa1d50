/*
 * The chapters DAO's (MediaFetcher's) statement blocks, run by DatabaseRunner.perform on the open
 * connection. QueryAction 1 reads an episode's chapters, 2 the podcast episode and 3 the user
 * episode whose deselected chapters are edited; WriteAction 28 inserts chapters through the DAO's
 * insert adapter and 29 writes a podcast episode's deselected chapters back; ChapterUpdateAction 0
 * does so for a user episode; StatementAction 18 deletes an episode's chapters.
 */
package unnamed

import java.util.Date

/**
 * key must be set before invoke. Kind 1 returns a list of EpisodeChapter, kind 2 a
 * PodcastEpisodeEntity or null, and any other kind a user episode or null.
 */
class QueryAction(@JvmField val kind: Int) : Function1<Any?, Any?> {
    @JvmField var key: String? = null
    @JvmField var owner: MediaFetcher? = null

    override fun invoke(connection: Any?): Any? {
        val database = connection as Database
        return when (kind) {
            1 -> {
                val statement = database.prepare("SELECT * FROM episode_chapters WHERE episode_uuid = ? ORDER BY chapter_index")
                try {
                    // Rows come back in chapter_index order, and the columns are read by their
                    // position in the table's column order.
                    statement.bindText(1, key)
                    val chapters = ArrayList<EpisodeChapter>()
                    while (statement.step()) {
                        // ChapterSource.entries.first throws NoSuchElementException when the
                        // stored origin matches no entry. Only 0 and 1 match one.
                        chapters.add(
                            EpisodeChapter(
                                statement.getLong(0).toInt(),
                                statement.getText(1),
                                statement.getLong(2),
                                if (statement.isNull(3)) null else statement.getLong(3),
                                if (statement.isNull(4)) null else statement.getText(4),
                                if (statement.isNull(5)) null else statement.getText(5),
                                if (statement.isNull(6)) null else statement.getText(6),
                                ChapterSource.entries.first { it.value == statement.getLong(7).toInt() },
                            )
                        )
                    }
                    chapters
                } finally {
                    // Runs on every path, including an exception from a row read, so the prepared
                    // statement is always released.
                    statement.close()
                }
            }
            2 -> {
                val statement = database.prepare(
                    "SELECT uuid, deselected_chapters, deselected_chapters_modified FROM podcast_episodes WHERE uuid = ?"
                )
                try {
                    statement.bindText(1, key)
                    // When there is no matching row this returns null, and the finally block still
                    // closes the statement.
                    if (!statement.step()) return null
                    val episode = PodcastEpisodeEntity()
                    episode.uuid = statement.getText(0)
                    episode.deselectedChapters = JsonConverters.toDeselectedChapters(statement.getText(1))
                    // The column holds epoch milliseconds, as writeDeselectedChapters stores them
                    // with Date.time. For example, 1000 is read back as Date(1000), and SQL NULL
                    // stays null.
                    episode.deselectedChaptersModified = if (statement.isNull(2)) null else Date(statement.getLong(2))
                    episode
                } finally {
                    statement.close()
                }
            }
            else -> {
                val statement = database.prepare("SELECT * FROM user_episodes WHERE uuid = ?")
                try {
                    statement.bindText(1, key)
                    // Only the first matching row is read, because uuid is used as the key.
                    if (statement.step()) UserEpisodeEntity.fromRow(statement) else null
                } finally {
                    statement.close()
                }
            }
        }
    }
}

class WriteAction(@JvmField val kind: Int) : Function1<Any?, Any?> {
    @JvmField var owner: MediaFetcher? = null
    @JvmField var payload: Any? = null

    override fun invoke(connection: Any?): Any? {
        val database = connection as Database
        when (kind) {
            // Each list element is inserted on the same connection through the owner's insert
            // adapter. If owner is unset, !! throws a NullPointerException.
            28 -> for (chapter in payload as List<*>) owner!!.insertAdapter.insert(database, chapter)
            else -> {
                val episode = payload as PodcastEpisodeEntity
                writeDeselectedChapters(database, "podcast_episodes", episode.uuid, episode.deselectedChapters, episode.deselectedChaptersModified)
            }
        }
        return Unit
    }
}

/**
 * The kind argument is not kept, and invoke always writes to user_episodes.
 */
class ChapterUpdateAction(kind: Int) : Function1<Any?, Any?> {
    @JvmField var owner: MediaFetcher? = null
    @JvmField var payload: Any? = null

    override fun invoke(connection: Any?): Any? {
        val episode = payload as UserEpisodeEntity
        writeDeselectedChapters(connection as Database, "user_episodes", episode.uuid, episode.deselectedChapters, episode.deselectedChaptersModified)
        return Unit
    }
}

/**
 * The kind argument is not kept, and invoke deletes every chapter row whose episode_uuid equals
 * key.
 */
class StatementAction(kind: Int) : Function1<Any?, Any?> {
    @JvmField var key: String? = null

    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Database).prepare("DELETE FROM episode_chapters WHERE episode_uuid = ?")
        try {
            statement.bindText(1, key)
            statement.execute()
        } finally {
            statement.close()
        }
        return Unit
    }
}

/**
 * Shared by WriteAction and ChapterUpdateAction. table is put straight into the SQL text, and
 * those callers pass only the constant names podcast_episodes and user_episodes.
 */
private fun writeDeselectedChapters(database: Database, table: String, uuid: String?, chapters: ErrorDetails?, modified: Date?) {
    val statement = database.prepare("UPDATE $table SET deselected_chapters = ?, deselected_chapters_modified = ? WHERE uuid = ?")
    try {
        // A null list is written as the JSON of an empty ErrorDetails, so the converter is never
        // handed null.
        statement.bindText(1, JsonConverters.fromErrorDetails(chapters ?: ErrorDetails()))
        // A null date binds SQL NULL. Any other date binds its epoch milliseconds, the form
        // QueryAction kind 2 reads back.
        if (modified == null) statement.bindNull(2) else statement.bindLong(2, modified.time)
        statement.bindText(3, uuid)
        statement.execute()
    } finally {
        statement.close()
    }
}
