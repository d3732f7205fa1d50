package au.com.cytera.pocketcasts.ui

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.pocketcasts.R
import au.com.cytera.pocketcasts.views.swipe.SwipeRowLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PlaybackQueueFragment
import unnamed.QueueAdapter
import unnamed.SwipeAction
import unnamed.UpNextRows

/** The up-next page's rows, opened from the main screen's up-next tab with episodes in up next. */
@RunWith(RobolectricTestRunner::class)
class UpNextSwipeActionsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until the app's background work (the table, the page's diff) brings the condition about. */
    private fun awaitUntil(condition: () -> Boolean) {
        for (i in 0 until 250) if (!condition()) { Thread.sleep(20); idle() }
    }

    @Test
    fun anUpNextRowOffersItsSwipeActionsAndItsRemoveActionTakesTheEpisodeOutOfUpNext() {
        UpNextRows.add(60_000, "e1", "e2")
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        activity.selectTab(R.id.navigation_up_next)
        idle()

        val page = activity.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as PlaybackQueueFragment
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        awaitUntil { list.findViewHolderForAdapterPosition(1) != null }
        val row = list.findViewHolderForAdapterPosition(1) as QueueAdapter.RowHolder
        assertEquals("e2", row.title.text.toString())
        assertEquals(listOf(SwipeAction.RemoveFromUpNext, SwipeAction.Archive, SwipeAction.Share, SwipeAction.AddToPlaylist), row.swipeActions)

        SwipeRowLayout.handleSwipe(row.itemView as SwipeRowLayout, SwipeAction.RemoveFromUpNext)
        awaitUntil { UpNextRows.inTable().size == 1 && page.adapter.itemCount == 1 }
        assertEquals(listOf("e1@0"), UpNextRows.inTable())
        assertEquals(listOf("e1"), activity.deviceInfo.items.map { (it as unnamed.PodcastEpisodeEntity).uuid })
        assertEquals(1, page.adapter.itemCount)
    }
}
