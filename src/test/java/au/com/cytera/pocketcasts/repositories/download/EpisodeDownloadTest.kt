/*
 * Drives the download manager from the app's service locator against a mock server and waits for
 * each episode's unique work, named by its uuid, to finish. Before each test,
 * useTheAppsWorkManager runs. Episodes are inserted by raw SQL, with fixed values apart from the
 * uuid and a download URL on the mock server. row() reads back the status, file path and error
 * text for the checks. The three tests cover a full download, a body under the size floor, and a
 * cancel while the body is still arriving.
 */
package au.com.cytera.pocketcasts.repositories.download

import androidx.work.WorkInfo
import au.com.cytera.pocketcasts.MainApplication
import au.com.cytera.pocketcasts.models.db.AppDatabase
import java.io.File
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppServiceLocator
import unnamed.DownloadRequest
import unnamed.DownloadState
import unnamed.WidgetType
import unnamed.WorkRuns.finishedUniqueWork
import unnamed.WorkRuns.useTheAppsWorkManager

/** The episode's download action queues the download worker, which writes the file from the server and marks the row. */
@RunWith(RobolectricTestRunner::class)
class EpisodeDownloadTest {
    @Before
    fun setUp() = useTheAppsWorkManager()

    private val locator = (RuntimeEnvironment.getApplication() as MainApplication).get() as AppServiceLocator
    private val db = (locator.databaseProvider.get() as AppDatabase).openHelper.writableDatabase

    /**
     * Only uuid and download_url vary between calls; every other column gets a fixed value.
     */
    private fun episode(uuid: String, url: String) = db.execSQL("INSERT INTO podcast_episodes (uuid, episode_description, title, size_in_bytes,"
        + " episode_status, duration, played_up_to, podcast_id, auto_download_status, starred, thumbnail_status, archived,"
        + " last_playback_interaction_sync_status, exclude_from_episode_limit, deselected_chapters, slug, has_generated_transcript, cleanTitle,"
        + " download_url) VALUES (?, '', 't', 0, 0, 0, 0, 'p', 0, 0, 0, 0, 0, 0, '', '', 0, 't', ?)", arrayOf(uuid, url))

    /**
     * Returns status, path and error of the first matching row; the uuid is expected to exist,
     * because the result of moveToFirst is not checked.
     */
    private fun row(uuid: String) = db.query("SELECT episode_status, downloaded_file_path, downloaded_error_details FROM podcast_episodes WHERE uuid = ?", arrayOf(uuid))
        .use { it.moveToFirst(); Triple(it.getInt(0), it.getString(1), it.getString(2)) }

    /** A queued download's second tap (the action's cancel) stops the work and puts the episode back to not requested. */
    @Test
    fun cancelStopsAQueuedDownload() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("slow").throttleBody(1, 10, java.util.concurrent.TimeUnit.SECONDS))
            episode("e3", server.url("/e3.mp3").toString())
            val downloads = locator.createDownloadManager()
            downloads.enqueue("e3", DownloadRequest(), WidgetType.UNKNOWN)
            // Status is compared by ordinal, so the row holds DownloadState as its position in the
            // enum.
            assertEquals(DownloadState.Queued.ordinal, row("e3").first)
            downloads.cancel("e3", WidgetType.UNKNOWN)

            // The unique work named by the uuid ends CANCELLED, not FAILED.
            assertEquals(WorkInfo.State.CANCELLED, finishedUniqueWork("e3"))
            assertEquals(DownloadState.DownloadNotRequested.ordinal, row("e3").first)
        }
    }

    @Test
    fun downloadWritesTheFileAndMarksTheRow() {
        // 200,000 bytes is above the 150 KB floor, and the values cycle through 0 to 250, so a
        // reordered or truncated file would not match.
        val audio = ByteArray(200_000) { (it % 251).toByte() }
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody(Buffer().write(audio)))
            episode("e1", server.url("/e1.mp3").toString())
            locator.createDownloadManager().enqueue("e1", DownloadRequest(), WidgetType.UNKNOWN)

            assertEquals(WorkInfo.State.SUCCEEDED, finishedUniqueWork("e1"))
            // The worker fetches the path of the episode's download_url.
            assertEquals("/e1.mp3", server.takeRequest().path)
            val (status, path, _) = row("e1")
            assertEquals(DownloadState.Downloaded.ordinal, status)
            // The stored path points to a file holding exactly the bytes served.
            assertEquals(audio.toList(), File(path).readBytes().toList())
        }
    }

    /** As the downloader does, a feed episode under 150 KB is not kept: the row is marked failed with why. */
    @Test
    fun aFileTooSmallFailsTheDownload() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("tiny"))
            episode("e2", server.url("/e2.mp3").toString())
            locator.createDownloadManager().enqueue("e2", DownloadRequest(), WidgetType.UNKNOWN)

            assertEquals(WorkInfo.State.FAILED, finishedUniqueWork("e2"))
            val (status, path, error) = row("e2")
            assertEquals(DownloadState.DownloadFailed.ordinal, status)
            // No file path is stored for a failed download.
            assertEquals(null, path)
            assertEquals("File too small: 4 bytes", error)
        }
    }
}
