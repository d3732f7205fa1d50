/*
 * The seconds listened in a range [startMs, endMs): played_up_to summed over the episodes last
 * interacted with in the range (the columns the daily listening totals read).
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
}
