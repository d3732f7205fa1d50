/*
 * The Room query callables the listing flows observe (run by fei.b each time their tables
 * change): user files (user_episodes) in one of six orders chosen by kind, subscribed podcasts
 * (kind 1 by latest episode, 2 by title, 5 in table order), the episodes of one manual playlist,
 * and an episode search over episode and podcast titles. Values are bound as parameters.
 */
package unnamed

import android.database.Cursor
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

class UserEpisodeQuery(@JvmField val kind: Int) : Callable<Any?> {
    @JvmField var repository: EpisodeRepository? = null

    override fun call(): Any? {
        val order = when (kind) {
            0 -> "title DESC"
            1 -> "duration DESC"
            2 -> "added_date DESC"
            3 -> "added_date ASC"
            5 -> "title ASC"
            else -> "duration ASC"
        }
        val statement = Statement(repository!!.database.openHelper.readableDatabase, "SELECT * FROM user_episodes ORDER BY $order")
        try {
            val episodes = ArrayList<UserEpisodeEntity>()
            while (statement.step()) episodes.add(UserEpisodeEntity.fromRow(statement))
            return episodes
        } finally {
            statement.close()
        }
    }
}

class PodcastQuery(@JvmField val kind: Int) : Callable<Any?> {
    @JvmField var dao: PodcastDao? = null
    @JvmField var folderUuid: String? = null

    override fun call(): Any? {
        val order = when (kind) {
            1 -> " ORDER BY latest_episode_date DESC"
            2 -> " ORDER BY title ASC"
            else -> ""
        }
        val sql = "SELECT uuid, title, thumbnail_url FROM podcasts WHERE subscribed = 1 AND (? IS NULL OR folder_uuid = ?)$order"
        dao!!.database.query(sql, arrayOf<Any?>(folderUuid, folderUuid)).use { cursor ->
            val podcasts = ArrayList<PodcastEntity>()
            while (cursor.moveToNext()) {
                val podcast = PodcastEntity()
                podcast.uuid = cursor.getString(0)
                podcast.title = cursor.getString(1)
                podcast.thumbnailUrl = cursor.getString(2)
                podcast.subscribed = true
                podcasts.add(podcast)
            }
            return podcasts
        }
    }
}

class PlaylistEpisodeQuery(@JvmField val kind: Int) : Callable<Any?> {
    @JvmField var playlistId: Any? = null
    @JvmField var database: RoomDatabase? = null

    override fun call(): Any? = episodeRows(
        database!!,
        "SELECT e.uuid, e.podcast_id, e.title, e.published_date, e.duration, e.played_up_to, e.download_url, e.type, e.image_url " +
            "FROM manual_playlist_episodes AS p JOIN podcast_episodes AS e ON e.uuid = p.episode_uuid " +
            "WHERE p.playlist_uuid = ? ORDER BY p.sort_position ASC",
        arrayOf(playlistId),
    )
}

class EpisodeSearchQuery(@JvmField val kind: Int) : Callable<Any?> {
    @JvmField var term: String? = null
    @JvmField var dao: PodcastEpisodeConverters? = null
    /** The database when no dao is given. */
    @JvmField var database: RoomDatabase? = null
    /** 0 matches episode titles (the default); 1 matches the podcast's author. */
    @JvmField var field: Int = 0

    override fun call(): Any? {
        val column = if (field == 1) "p.author" else "e.title"
        return episodeRows(
            database ?: dao!!.database,
            "SELECT e.uuid, e.podcast_id, e.title, e.published_date, e.duration, e.played_up_to, e.download_url, e.type, e.image_url " +
                "FROM podcast_episodes AS e JOIN podcasts AS p ON p.uuid = e.podcast_id " +
                "WHERE $column LIKE '%' || ? || '%' ORDER BY e.published_date DESC",
            arrayOf(term),
        )
    }
}

/** The episodes a query of the nine columns EpisodeRows reads gives, in row order. */
internal fun episodeRows(database: RoomDatabase, sql: String, args: Array<Any?>): List<PodcastEpisodeEntity> =
    database.query(sql, args).use { cursor: Cursor ->
        val episodes = ArrayList<PodcastEpisodeEntity>()
        while (cursor.moveToNext()) {
            episodes.add(EpisodeRows.episodeAt(cursor))
        }
        episodes
    }
