/*
 * The seconds listened in a range [startMs, endMs): played_up_to summed over the episodes last
 * interacted with in the range (the columns the daily listening totals read). rows runs another
 * read over the same range: its SQL takes the range's start and end as its first two parameters,
 * and the values given after them as the next.
 */
package unnamed

import androidx.room.RoomDatabase

class ListeningTimeSummarizer(private val database: RoomDatabase) {

    suspend fun summarizeRange(startMs: Long, endMs: Long): Double = runQuery(database, true, false) { connection ->
        val statement = connection.prepare(
            "SELECT SUM(played_up_to) FROM podcast_episodes WHERE last_playback_interaction_date IS NOT NULL " +
                "AND last_playback_interaction_date >= ? AND last_playback_interaction_date < ?"
        )
        try {
            statement.bindLong(1, startMs)
            statement.bindLong(2, endMs)
            if (statement.step()) statement.getDouble(0) else 0.0
        } finally {
            statement.close()
        }
    }

    suspend fun <T> rows(sql: String, startMs: Long, endMs: Long, vararg values: Long, row: (Statement) -> T): List<T> = runQuery(database, true, false) { connection ->
        val statement = connection.prepare(sql)
        try {
            statement.bindLong(1, startMs)
            statement.bindLong(2, endMs)
            values.forEachIndexed { index, value -> statement.bindLong(index + 3, value) }
            val result = ArrayList<T>()
            while (statement.step()) {
                result.add(row(statement))
            }
            result
        } finally {
            statement.close()
        }
    }
}
