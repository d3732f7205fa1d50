package au.com.cytera.pocketcasts.ui

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.pocketcasts.R
import au.com.cytera.pocketcasts.models.db.AppDatabase
import au.com.cytera.pocketcasts.views.swipe.SwipeRowLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppServiceLocator
import unnamed.PlaybackQueueFragment
import unnamed.PodcastEpisodeEntity
import unnamed.QueueAdapter
import unnamed.SwipeAction
import unnamed.ValueSupplier2
import unnamed.WidgetType

/** The up-next page's rows, opened from the main screen's up-next tab with episodes in up next. */
@RunWith(RobolectricTestRunner::class)
class UpNextSwipeActionsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun upNextRows(database: AppDatabase): List<String> =
        database.openHelper.readableDatabase.query("SELECT episodeUuid FROM up_next_episodes ORDER BY position").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }

    @Test
    fun anUpNextRowOffersItsSwipeActionsAndItsRemoveActionTakesTheEpisodeOutOfUpNext() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val e1 = PodcastEpisodeEntity().apply { uuid = "e1"; title = "One" }
        val e2 = PodcastEpisodeEntity().apply { uuid = "e2"; title = "Two" }
        activity.deviceInfo.enqueueLast(listOf(e1, e2), WidgetType.UNKNOWN)
        activity.selectTab(R.id.navigation_up_next)
        idle()

        val page = activity.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as PlaybackQueueFragment
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        val row = list.findViewHolderForAdapterPosition(1) as QueueAdapter.RowHolder
        assertEquals("Two", row.title.text.toString())
        assertEquals(listOf(SwipeAction.RemoveFromUpNext, SwipeAction.Archive, SwipeAction.Share, SwipeAction.AddToPlaylist), row.swipeActions)

        SwipeRowLayout.handleSwipe(row.itemView as SwipeRowLayout, SwipeAction.RemoveFromUpNext)
        idle()
        assertEquals(listOf<Any>(e1), activity.deviceInfo.items)
        val locator = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator
        assertEquals(listOf("e1"), upNextRows(locator.databaseProvider.get() as AppDatabase))
        // The rows' list is diffed off the main thread before the page shows it.
        repeat(100) { if (page.adapter.itemCount != 1) { Thread.sleep(20); idle() } }
        assertEquals(1, page.adapter.itemCount)
    }
}
