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
import unnamed.UpNextRows
import unnamed.ValueSupplier2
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
            val locator = (context as ValueSupplier2).get() as AppServiceLocator
            val db = (locator.databaseProvider.get() as AppDatabase).openHelper.writableDatabase
            // Four episodes in up next: up to three download without asking.
            val uuids = listOf("e1", "e2", "e3", "e4")
            UpNextRows.add(60_000, *uuids.toTypedArray())
            for (uuid in uuids) {
                db.execSQL("UPDATE podcast_episodes SET download_url = ?, downloaded_file_path = NULL WHERE uuid = ?", arrayOf(server.url("/$uuid.mp3").toString(), uuid))
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
            activity.selectTab(R.id.navigation_up_next)
            idle()

            val page = activity.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as PlaybackQueueFragment
            for (i in 0 until 250) if (page.adapter.itemCount != 4) { Thread.sleep(20); idle() }
            val episodes = page.adapter.currentList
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
