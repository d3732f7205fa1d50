/*
 * AddFileActivity's file helper, built per activity by AppServiceLocator.newAddFileHelper(): it
 * reads and renames the user's files (user_episodes rows, through the user episode DAO) and imports
 * a picked file: its bytes are copied into the app's files, its row is written, then it is uploaded
 * to the cloud files and marked uploaded. A failed upload leaves the file on the device only.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddFileHelper(
    val context: Context,
    val episodes: EpisodeRepository,
    val uploadedFiles: UploadedFiles,
) {
    suspend fun findFile(uuid: String): UserEpisodeEntity? = withContext(Dispatchers.IO) {
        episodes.findEpisodeByUuid(uuid) as UserEpisodeEntity?
    }

    suspend fun saveTitle(uuid: String, title: String) = withContext(Dispatchers.IO) {
        episodes.updateEpisodeTitle(uuid, title)
    }

    suspend fun importFile(uri: Uri, type: String, title: String): UserEpisodeEntity = withContext(Dispatchers.IO) {
        val uuid = UUID.randomUUID().toString()
        val folder = File(context.filesDir, "user_files").apply { mkdirs() }
        val file = File(folder, uuid + "." + type.substringAfter('/'))
        val input = context.contentResolver.openInputStream(uri) ?: throw IOException("Unable to open $uri")
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        val now = Date()
        val episode = UserEpisodeEntity(uuid, now)
        episode.title = title
        episode.episodeDescription = ""
        episode.fileType = type
        episode.sizeInBytes = file.length()
        episode.episodeStatus = DownloadState.DownloadNotRequested
        episode.downloadedFilePath = file.path
        episode.addedDate = now
        episode.deselectedChapters = ErrorDetails()
        WithContextHelper.runInDatabase(episodes.database, false, true) { connection ->
            episodes.episodeDao.insert(connection as Database, episode)
        }
        try {
            uploadedFiles.upload(episode, file)
            episodes.updateEpisodeStatus(uuid, EpisodeStatus.UPLOADED)
            episode.serverStatus = EpisodeStatus.UPLOADED
        } catch (e: IOException) {
            LogHolder.logger.e(e)
        }
        episode
    }
}
