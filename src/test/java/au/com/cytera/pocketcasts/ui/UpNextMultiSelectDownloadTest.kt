package au.com.cytera.pocketcasts.ui

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.work.WorkInfo
import au.com.cytera.pocketcasts.R
import au.com.cytera.pocketcasts.models.db.AppDatabase
import java.io.File
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppServiceLocator
import unnamed.DownloadState
import unnamed.PlaybackQueueFragment
import unnamed.PodcastEpisodeEntity
import unnamed.ValueSupplier2
import unnamed.WidgetType
import unnamed.WorkRuns.finishedUniqueWork
import unnamed.WorkRuns.useTheAppsWorkManager

/** The up-next page's multi-select download: each selected episode's file is downloaded and its row marked. */
@RunWith(RobolectricTestRunner::class)
class UpNextMultiSelectDownloadTest {
    @Before
    fun setUp() = useTheAppsWorkManager()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun downloadingTheSelectedEpisodesAfterConfirmingWritesEachFileAndMarksEachRow() {
        val audio = ByteArray(200_000) { (it % 251).toByte() }
        MockWebServer().use { server ->
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(audio))
            }
            val context = RuntimeEnvironment.getApplication()
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
            val locator = (context as ValueSupplier2).get() as AppServiceLocator
            val db = (locator.databaseProvider.get() as AppDatabase).openHelper.writableDatabase
            // Four episodes: up to three download without asking.
            val uuids = listOf("e1", "e2", "e3", "e4")
            for (uuid in uuids) {
                db.execSQL("INSERT INTO podcast_episodes (uuid, episode_description, title, size_in_bytes,"
                    + " episode_status, duration, played_up_to, podcast_id, auto_download_status, starred, thumbnail_status, archived,"
                    + " last_playback_interaction_sync_status, exclude_from_episode_limit, deselected_chapters, slug, has_generated_transcript, cleanTitle,"
                    + " download_url) VALUES (?, '', ?, 0, 0, 0, 0, 'p', 0, 0, 0, 0, 0, 0, '', '', 0, 't', ?)",
                    arrayOf(uuid, uuid, server.url("/$uuid.mp3").toString()))
            }
            val episodes = uuids.map { PodcastEpisodeEntity().apply { uuid = it; title = it } }
            activity.deviceInfo.enqueueLast(episodes, WidgetType.UNKNOWN)
            activity.selectTab(R.id.navigation_up_next)
            idle()

            val page = activity.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as PlaybackQueueFragment
            val multiSelect = page.multiSelectHelper
            // Nothing in the page starts multi-select (its toolbar's menu listener handles no item), so it is started here.
            multiSelect.setMultiSelecting(true)
            episodes.forEach { multiSelect.toggle(it, page, false) }
            // The multi-select toolbar's download item, as the toolbar hands it to the helper.
            multiSelect.onMenuItemSelected(2131362526, activity.resources, activity)
            idle()
            val confirm = activity.supportFragmentManager.findFragmentByTag("multiselect_download") as DialogFragment
            (confirm.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idle()

            for (uuid in uuids) {
                assertEquals(WorkInfo.State.SUCCEEDED, finishedUniqueWork(uuid))
                db.query("SELECT episode_status, downloaded_file_path, last_download_attempt_date FROM podcast_episodes WHERE uuid = ?", arrayOf(uuid)).use {
                    it.moveToFirst()
                    assertEquals(DownloadState.Downloaded.ordinal, it.getInt(0))
                    assertEquals(audio.toList(), File(it.getString(1)).readBytes().toList())
                    assert(it.getLong(2) > 0)
                }
            }
            assertEquals(false, multiSelect.isMultiSelecting)
        }
    }
}
