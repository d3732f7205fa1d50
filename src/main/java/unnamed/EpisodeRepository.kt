/*
 * Wraps the episode store's reads and writes: each method packs its arguments into a numbered
 * block object and hands it, with [database], to WithContextHelper.runInDatabase, which runs it
 * and returns its result. Lookups pass true, false as the two flags, while changes pass false,
 * true. Methods that take many uuids build their own SQL with one placeholder per uuid and split
 * the input so no statement carries more than 999 of them. Boolean results come from checking
 * whether the returned number is exactly 1.
 */
package unnamed

import androidx.room.RoomDatabase as u0c
import java.time.Instant
import java.util.Date
import java.util.UUID

public class EpisodeRepository {
    /**
     * Every field must be assigned before use; the methods below read only [database], and reading
     * it unassigned throws UninitializedPropertyAccessException.
     */
    public lateinit var database: u0c
    public lateinit var episodeDao: EpisodeInsertBinder
    public lateinit var downloadDao: EpisodeStatementBinder
    public lateinit var feedDao: EpisodeEnumConverter
    public lateinit var userDao: EnumConverters
    public lateinit var settingsDao: SharedUtils
    public lateinit var fileDao: SyncConverters
    public lateinit var episodeApi: JsonConverters
    public lateinit var subscriptionDao: EpisodeInsertBinder
    public lateinit var playlistDao: ValueConverter
    public lateinit var queueDao: EntityUpdateAdapter
    public lateinit var showNotesApi: ShowNotesApi
    public lateinit var contextHolder: ContextHolder
    public lateinit var clock: java.time.Clock
    public lateinit var recordDao: EpisodeRecordDao
    public lateinit var stateDao: EpisodeStateDao
    public lateinit var metadataDao: EpisodeMetadataDao

    // Queries the uuids in batches of at most 999 and joins the results.
    public suspend fun findEpisodesByUuids(uuids: Collection<*>): List<*> {
        // Gathers the rows from every batch in batch order; for example, 2500 uuids run as batches
        // of 999, 999 and 502, and the three results are joined.
        val chunkedUuids = ArrayList<Any?>()
        for (chunk in ListUtils.chunked(uuids, 999)) {
            val size = chunk.size
            val builder = StringBuilder()
            builder.append("SELECT * FROM user_episodes WHERE uuid IN (")
            // Writes one placeholder per uuid in the chunk, so the placeholder count matches the
            // arguments bound below.
            SqlPlaceholders.appendPlaceholders(size, builder)
            val completedBuilder = builder.append(")")
            val sql = completedBuilder.toString()
            // The block carries the SQL, the chunk as its arguments and this repository; its
            // variant number, 14, selects what it runs.
            val query = PermissionEffect(14)
            query.firstArgument = sql
            query.secondArgument = chunk
            query.thirdArgument = this
            val batch = WithContextHelper.runInDatabase(database, true, false, query)
            // A batch result that is not Iterable throws ClassCastException here.
            CollectionUtils.addAll(chunkedUuids, batch as Iterable<*>)
        }
        return chunkedUuids
    }

    public suspend fun findEpisodeByUuid(episodeUuid: String): Any? {
        val block = UuidDaoBlock(2)
        block.uuid = episodeUuid
        block.dao = this
        // Returns the block's result untyped, so the caller must cast it.
        return WithContextHelper.runInDatabase(database, true, false, block)
    }

    public suspend fun clearAll(): Any? {
        val block = DaoBlock(4)
        block.dao = this
        return WithContextHelper.runInDatabase(database, true, false, block)
    }

    public suspend fun doesEpisodeExist(uuid: String): Boolean {
        val block = UuidBlock(18)
        block.uuid = uuid
        // True only when the result is exactly 1; a result of 0 or 2 gives false, and a non-Number
        // result throws ClassCastException.
        return (WithContextHelper.runInDatabase(database, false, true, block) as Number).toInt() == 1
    }

    public suspend fun updateDownloadedFileDetails(episodeId: String, uuid: UUID, downloadedAt: Instant, status: Boolean): Boolean {
        val uuidStr = uuid.toString()
        // Date.from throws IllegalArgumentException for an Instant outside Date's range, before
        // anything reaches the database.
        val downTime = Date.from(downloadedAt)
        val block = DownloadDetailsBlock(7)
        block.downloadId = uuidStr
        block.dao = this
        block.downloadedAt = downTime
        block.episodeId = episodeId
        block.status = status
        return (WithContextHelper.runInDatabase(database, false, true, block) as Number).toInt() == 1
    }

    public suspend fun saveEpisodeAndDownloadDetails(episode: String, enqueuedDownload: EnqueuedTask): Boolean {
        val state = enqueuedDownload.status
        val downUuid = enqueuedDownload.taskId.toString()
        val downTime = Date.from(enqueuedDownload.issuedAt)
        // A task with no file stores a null path.
        val filePath = enqueuedDownload.file?.path
        val urlStr = enqueuedDownload.url()
        val block = EnqueuedDownloadBlock(2)
        block.dao = this
        block.state = state
        block.filePath = filePath
        block.url = urlStr
        block.enqueuedAt = downTime
        block.episodeId = episode
        block.downloadId = downUuid
        return (WithContextHelper.runInDatabase(database, false, true, block) as Number).toInt() == 1
    }

    public suspend fun updateEpisodeStatus(episodeId: String, status: EpisodeStatus) {
        val block = PermissionEffect(13)
        block.firstArgument = this
        block.secondArgument = status
        block.thirdArgument = episodeId
        // The block's result is dropped, so callers cannot tell whether any row changed.
        WithContextHelper.runInDatabase(database, false, true, block)
    }

    public suspend fun updateEpisodeUrl(episodeId: String, url: String) {
        val block = EpisodeValueBlock(11)
        block.value = url
        block.episodeId = episodeId
        // Only the variant number separates this from updateEpisodeTitle: 11 here, 10 there.
        WithContextHelper.runInDatabase(database, false, true, block)
    }

    public suspend fun updateEpisodeTitle(episodeId: String, title: String) {
        val block = EpisodeValueBlock(10)
        block.value = title
        block.episodeId = episodeId
        WithContextHelper.runInDatabase(database, false, true, block)
    }

    // Updates the uuids in batches of at most 999.
    public suspend fun updateAutoDownloadStatus(episodeUuids: List<Any?>) {
        // Each chunk runs as its own statement, so a failure in a later chunk leaves the earlier
        // chunks already updated.
        for (chunk in ListUtils.chunked(episodeUuids, 999)) {
            val sb = StringBuilder()
            sb.append("UPDATE user_episodes SET auto_download_status = 1 WHERE uuid IN (")
            SqlPlaceholders.appendPlaceholders(chunk.size, sb)
            sb.append(")")
            val sql = sb.toString()
            val block = SqlArgumentsBlock(7)
            block.sql = sql
            // The chunk itself is the bound argument list, one uuid per placeholder.
            block.arguments = chunk
            WithContextHelper.runInDatabase(database, false, true, block)
        }
    }
}
