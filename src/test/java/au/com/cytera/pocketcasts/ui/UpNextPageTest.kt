/*
 * Exercises the up next page through a real MainActivity on Robolectric. openUpNext seeds up next
 * rows, optionally pointing each episode's download at a MockWebServer, then launches the app,
 * selects the up next tab and waits until the list has bound its last row. Tests act through row
 * holders, synthetic touch swipes, the multi-select toolbar and confirmation dialogs. They check
 * the results in the app's SQLite database, read through the service locator's writable handle.
 * @Before calls useTheAppsWorkManager, and the download test reads work results with
 * finishedUniqueWork.
 */
package au.com.cytera.pocketcasts.ui

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import au.com.cytera.pocketcasts.R
import au.com.cytera.pocketcasts.models.db.AppDatabase
import au.com.cytera.pocketcasts.views.multiselect.MultiSelectToolbar
import au.com.cytera.pocketcasts.views.swipe.SwipeRowLayout
import java.io.File
import java.time.Duration
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AppServiceLocator
import unnamed.DownloadState
import unnamed.EpisodeContainerArgs
import unnamed.PlaybackQueueFragment
import unnamed.PodcastEpisodeEntity
import unnamed.QueueAdapter
import unnamed.UpNextRows
import unnamed.ValueSupplier2
import unnamed.WidgetType
import unnamed.WorkRuns.finishedUniqueWork
import unnamed.WorkRuns.useTheAppsWorkManager

/** The up next page, opened from the main screen's up next tab with three episodes in up next (four where a test says so). */
@RunWith(RobolectricTestRunner::class)
class UpNextPageTest {
    /**
     * Kept so that a test can recreate the activity; activity is then reassigned to the new
     * instance.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var page: PlaybackQueueFragment
    /**
     * Default episodes, in up next order; tests that need a fourth pass uuids + "e4".
     */
    private val uuids = listOf("e1", "e2", "e3")

    /**
     * A getter, so every use re-reads the database from the application's service locator.
     */
    private val db get() = (((RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator)
        .databaseProvider.get() as AppDatabase).openHelper.writableDatabase

    @Before
    fun setUp() = useTheAppsWorkManager()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until the app's background work (up next's table, the page's diff) brings the condition about. */
    private fun awaitUntil(condition: () -> Boolean) {
        // Up to 250 checks 20 ms apart, about 5 s of real time; the final assert fails the test if
        // the condition still does not hold.
        for (i in 0 until 250) if (!condition()) { Thread.sleep(20); idle() }
        assertTrue(condition())
    }

    /**
     * Episode uuids in position order, so a removal or a move shows as a changed list; the cursor
     * is closed by use, and the sequence ends when moveToNext returns false.
     */
    private fun upNextRows() = db.query("SELECT episodeUuid FROM up_next_episodes ORDER BY position").use { c ->
        generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    private fun openUpNext(server: MockWebServer? = null, uuids: List<String> = this.uuids) {
        UpNextRows.add(60_000, *uuids.toTypedArray())
        // With a server, the episodes are not downloaded and the server has their files.
        if (server != null) for (uuid in uuids) {
            // Each uuid gets its own server path, such as /e1.mp3 for e1.
            db.execSQL("UPDATE podcast_episodes SET episode_status = 0, downloaded_file_path = NULL, download_url = ? WHERE uuid = ?", arrayOf(server.url("/$uuid.mp3").toString(), uuid))
        }
        val context = RuntimeEnvironment.getApplication()
        controller = Robolectric.buildActivity(MainActivity::class.java, context.packageManager.getLaunchIntentForPackage(context.packageName)).setup()
        activity = controller.get()
        activity.selectTab(R.id.navigation_up_next)
        idle()
        page = activity.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as PlaybackQueueFragment
        // Waiting for a bound holder at the last position, and not only for the item count, lets
        // row(i) find a view later; with three uuids that is position 2.
        awaitUntil { page.adapter.itemCount == uuids.size && page.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(uuids.size - 1) != null }
    }

    private fun row(position: Int) =
        page.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(position) as QueueAdapter.RowHolder

    /**
     * The SQL must select one column with one ? parameter; the first row's value is returned as a
     * string, so numeric columns compare as text such as "1".
     */
    private fun column(uuid: String, sql: String) = db.query(sql, arrayOf(uuid)).use { it.moveToFirst(); it.getString(0) }

    /**
     * A finger drags the row across most of the list (to the right, or to the left) and lifts; the
     * row offers that side's actions as buttons, which are read, and the one named is tapped.
     */
    private fun swipeAndTap(row: QueueAdapter.RowHolder, toTheRight: Boolean, offered: List<String>, action: String) {
        val list = row.itemView.parent as RecyclerView
        val y = row.itemView.top + row.itemView.height / 2f
        // Each step moves 9% of the list width, starting 5 px in from the starting edge: with a
        // width of 1000, a right swipe runs from x 5 to 905 over ten steps.
        fun x(step: Int) = if (toTheRight) 5f + step * list.width * 0.09f else list.width - 5f - step * list.width * 0.09f
        val start = SystemClock.uptimeMillis()
        // Every event shares the down time start, with event times 20 ms apart and a meta state of
        // 0.
        fun touch(action: Int, step: Int) = list.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 20L, action, x(step), y, 0))
        touch(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..10) touch(MotionEvent.ACTION_MOVE, step)
        touch(MotionEvent.ACTION_UP, 10)
        // One second of looper time lets delayed work posted by the release run before the buttons
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // The swipe row's second child holds the revealed buttons; their labels must match offered
        // exactly and in order, and first fails if no label equals action.
        val buttons = (row.itemView as SwipeRowLayout).getChildAt(1) as ViewGroup
        assertEquals(offered, (0 until buttons.childCount).map { (buttons.getChildAt(it) as Button).text.toString() })
        (0 until buttons.childCount).map { buttons.getChildAt(it) as Button }.first { it.text == action }.performClick()
        idle()
    }

    @Test
    fun aRowTapOpensTheEpisode() {
        openUpNext()
        // Row 1 is e2, so the episode card must open with e2's uuid in its arguments.
        row(1).title.performClick()
        idle()
        val card = activity.supportFragmentManager.findFragmentByTag("episode_card")!!
        assertEquals("e2", card.requireArguments().getParcelable<EpisodeContainerArgs>("EpisodeContainerFragmentArg")!!.episodeUuid)
    }

    @Test
    fun aSwipeOffersTheRowsActionsAndRemoveAndArchiveDoTheirWork() {
        openUpNext()
        // A swipe to the right offers only removal.
        swipeAndTap(row(1), true, listOf("Remove from up next"), "Remove from up next")
        // The test waits for both the table and the adapter, since the list updates after the
        // write.
        awaitUntil { upNextRows() == listOf("e1", "e3") && page.adapter.itemCount == 2 }
        assertEquals(listOf("e1", "e3"), (0..1).map { row(it).title.text.toString() })

        // After the removal, row 0 is still e1, and a swipe to the left offers three actions.
        swipeAndTap(row(0), false, listOf("Archive", "Share", "Add to playlist"), "Archive")
        // Archived is stored as 1, read here as the text "1".
        assertEquals("1", column("e1", "SELECT archived FROM podcast_episodes WHERE uuid = ?"))
    }

    @Test
    fun theAddToPlaylistSheetComesBackWithItsTitleWhenTheScreenIsRecreated() {
        openUpNext()
        swipeAndTap(row(0), false, listOf("Archive", "Share", "Add to playlist"), "Add to playlist")
        // The dialog is looked up again on each call, so after recreation it reads the restored
        // fragment.
        fun title() = shadowOf((activity.supportFragmentManager.findFragmentByTag("add-to-playlist") as DialogFragment).requireDialog() as AlertDialog).title.toString()
        // The title counts one episode because a single row was swiped.
        assertEquals("Add 1 episode to a playlist", title())

        // Recreation must restore the sheet with the same title.
        activity = controller.recreate().get()
        idle()
        assertEquals("Add 1 episode to a playlist", title())
    }

    @Test
    fun multiSelectsPlayNextPutsTheEpisodeRightAfterThePlayingOne() {
        openUpNext()
        activity.deviceInfo.play(WidgetType.PLAYER)
        awaitUntil { activity.deviceInfo.currentState.playing }
        // The long press on row 2 (e3) starts multi-select with that row selected.
        assertTrue(row(2).title.performLongClick())
        idle()
        page.requireView().findViewById<MultiSelectToolbar>(R.id.multi_select_toolbar)!!.menu.performIdentifierAction(R.id.menu_play_next, 0)

        // e3 moves to position 1, right after the playing e1, and e2 shifts to 2; table and
        // adapter must both agree.
        awaitUntil { UpNextRows.inTable() == listOf("e1@0", "e3@1", "e2@2")
            && page.adapter.currentList.map { (it as PodcastEpisodeEntity).uuid } == listOf("e1", "e3", "e2") }
        // Reordering must not change the playing episode.
        assertEquals("e1", activity.deviceInfo.currentState.trackId)
    }

    @Test
    fun aLongPressStartsMultiSelectAndItsDownloadFetchesTheSelectedEpisodes() {
        // 200 000 bytes in a repeating 0..250 pattern, compared byte for byte with each downloaded
        // file.
        val audio = ByteArray(200_000) { (it % 251).toByte() }
        MockWebServer().use { server ->
            server.dispatcher = object : Dispatcher() {
                // Every request, whatever its path, gets the same body.
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(audio))
            }
            openUpNext(server)
            // The long press selects row 0; the taps below add rows 1 and 2, so all three are
            // selected.
            assertTrue(row(0).title.performLongClick())
            // During multi-select a tap selects the row.
            row(1).title.performClick()
            row(2).title.performClick()
            idle()
            val toolbar = page.requireView().findViewById<MultiSelectToolbar>(R.id.multi_select_toolbar)!!
            assertEquals(View.VISIBLE, toolbar.visibility)
            // The toolbar menu must hold 19 items, and the item found by this raw id must be
            // titled Download.
            assertEquals(19, toolbar.menu.size())
            val download = toolbar.menu.findItem(2131362526)
            assertEquals("Download", download.title.toString())
            toolbar.menu.performIdentifierAction(download.itemId, 0)
            idle()

            for (uuid in uuids) {
                // Each uuid has its own unique work, which must have succeeded.
                assertEquals(WorkInfo.State.SUCCEEDED, finishedUniqueWork(uuid))
                assertEquals(DownloadState.Downloaded.ordinal.toString(), column(uuid, "SELECT episode_status FROM podcast_episodes WHERE uuid = ?"))
                assertEquals(audio.toList(), File(column(uuid, "SELECT downloaded_file_path FROM podcast_episodes WHERE uuid = ?")).readBytes().toList())
            }
            // After the action, multi-select ends and the toolbar is hidden.
            assertEquals(View.GONE, toolbar.visibility)
        }
    }

    /** Opens up next with four episodes, selects them all by a long press and taps, and taps the menu item. */
    private fun selectFourAndTap(menuItem: Int) {
        // Four episodes are queued, and a long press plus three taps selects all four.
        openUpNext(uuids = uuids + "e4")
        assertTrue(row(0).title.performLongClick())
        for (position in 1..3) row(position).title.performClick()
        idle()
        page.requireView().findViewById<MultiSelectToolbar>(R.id.multi_select_toolbar)!!.menu.performIdentifierAction(menuItem, 0)
        idle()
    }

    /** Presses the confirm button of the dialog shown under the tag. */
    private fun confirm(tag: String) {
        // The dialog appears asynchronously, so the test waits for its tag before pressing.
        awaitUntil { activity.supportFragmentManager.findFragmentByTag(tag) != null }
        val dialog = (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun markAsPlayedOnFourSelectedEpisodesAsksAndMarksThemPlayedOnConfirm() {
        selectFourAndTap(R.id.menu_mark_played)
        confirm("confirm_played_all_")
        // A playing_status of "2" on all four rows is taken as played.
        awaitUntil { (uuids + "e4").all { column(it, "SELECT playing_status FROM podcast_episodes WHERE uuid = ?") == "2" } }
    }

    @Test
    fun deleteDownloadsOnFourSelectedEpisodesAsksAndDeletesThemOnConfirm() {
        selectFourAndTap(R.id.menu_undownload)
        confirm("confirm_delete_downloads")
        for (uuid in uuids + "e4") {
            // After confirming, every episode's status must be DownloadNotRequested again.
            assertEquals(DownloadState.DownloadNotRequested.ordinal.toString(), column(uuid, "SELECT episode_status FROM podcast_episodes WHERE uuid = ?"))
        }
    }
}
