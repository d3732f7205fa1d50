/*
 * Reads one episode row of podcast_episodes by uuid for gq4.p (find reads it at once, for the
 * episode manager's DAO): a flow that emits the episode (its
 * uuid, podcast, title, published date, duration, progress, download url, type and artwork), or
 * null when it is not stored. The database is read on the IO dispatcher. observe (gq4.s) reads it
 * again each time the podcast_episodes table changes.
 */
package unnamed

import android.database.Cursor
import androidx.room.RoomDatabase
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform

object EpisodeRows {
    @JvmStatic
    fun byUuid(database: RoomDatabase, uuid: String): Flow<PodcastEpisodeEntity?> = flow {
        emit(find(database, uuid))
    }.flowOn(Dispatchers.IO)

    /** The episode row with the uuid, read on the caller's thread (null when it is not stored). */
    @JvmStatic
    fun find(database: RoomDatabase, uuid: String): PodcastEpisodeEntity? = database.query(
        "SELECT uuid, podcast_id, title, published_date, duration, played_up_to, download_url, type, image_url " +
            "FROM podcast_episodes WHERE uuid = ?",
        arrayOf<Any?>(uuid),
    ).use { cursor ->
        if (!cursor.moveToFirst()) null else episodeAt(cursor)
    }

    /** The episode of the cursor's current row, read from the nine columns above. */
    fun episodeAt(cursor: Cursor): PodcastEpisodeEntity = PodcastEpisodeEntity().apply {
        uuid = cursor.getString(0)
        podcastId = cursor.getString(1)
        title = cursor.getString(2)
        publishedDate = if (cursor.isNull(3)) null else Date(cursor.getLong(3))
        duration = cursor.getDouble(4)
        playedUpTo = cursor.getDouble(5)
        downloadUrl = cursor.getString(6)
        type = cursor.getString(7)
        imageUrl = cursor.getString(8)
    }

    @JvmStatic
    fun observe(database: RoomDatabase, uuid: String): Flow<PodcastEpisodeEntity?> =
        database.invalidationTracker.createFlow("podcast_episodes").transform { emitAll(byUuid(database, uuid)) }
}
