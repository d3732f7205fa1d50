/*
 * Launches MainActivity from the app's launch intent through Robolectric, idles the main looper,
 * and checks the fragments and the player sheet's state. Some state arrives late, so several tests
 * poll: idle the looper, check, sleep 20 ms, up to 250 times. Before launch, UpNextRows.add seeds
 * up next. The prompt test sends a DispatchRequest with a suspended waiter through the prompt
 * coordinator's channel. The error test emits ErrorEvents straight into the view model's errors.
 */
package au.com.cytera.pocketcasts.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import au.com.cytera.pocketcasts.R
import au.com.cytera.pocketcasts.player.view.PlayerContainerFragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ErrorEvent
import unnamed.ErrorFragment
import unnamed.FirstTabFragment
import unnamed.HydratorRegistry
import unnamed.PlaybackQueueFragment
import unnamed.PodcastEpisodeEntity
import unnamed.PromptCoordinator
import unnamed.PromptReason
import unnamed.SessionSnapshot
import unnamed.UpNextRows

/** The main screen as the app starts it: its first page, the player sheet, the rating prompt and errors. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private fun start(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        // setup drives the activity through its lifecycle up to visible, before the looper is
        // idled for work it posted.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun startsOnTheFirstPageWithThePlayerInItsSheet() {
        val activity = start()
        val fragments = activity.supportFragmentManager
        assertTrue(fragments.findFragmentById(R.id.mainFragmentContainer) is FirstTabFragment)
        assertTrue(fragments.findFragmentById(R.id.playerContainer) is PlayerContainerFragment)
        // No episode is loaded, so the sheet is hidden (once the empty playback state has come back).
        for (i in 0 until 250) {
            // 5 is the hidden state the comment above refers to; the loop stops as soon as it is
            // reached.
            if (activity.binding.mainActivityPlayer.sheetBehavior.state == 5) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(5, activity.binding.mainActivityPlayer.sheetBehavior.state)
    }

    @Test
    fun upNextShowsItsFirstInTheMiniPlayerItsCountOnTheBadgeAndItsEpisodesOnItsPage() {
        // Three episodes are seeded before launch, so the first load sees them.
        UpNextRows.add(60_000, "e1", "e2", "e3")
        val activity = start()
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            // Waits until the badge text is set and the sheet reaches state 4, the state expected
            // once up next holds an episode, as against 5 when it holds none.
            if (activity.findViewById<TextView>(R.id.upNextCount)!!.text.isNotEmpty() && activity.binding.mainActivityPlayer.sheetBehavior.state == 4) break
            Thread.sleep(20)
        }

        assertEquals(4, activity.binding.mainActivityPlayer.sheetBehavior.state)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.miniPlayer)!!.visibility)
        // The first up-next episode is loaded but not playing.
        assertEquals("e1", activity.deviceInfo.currentState.trackId)
        assertFalse(activity.deviceInfo.currentState.playing)
        assertNotNull(activity.binding.mainActivityDetector.lastPlayerLoadTimestamp)
        // The badge shows the up-next count, three here.
        assertEquals("3", activity.findViewById<TextView>(R.id.upNextCount)!!.text.toString())

        activity.selectTab(R.id.navigation_up_next)
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as PlaybackQueueFragment
        // The page's list fills in later, so poll until it holds three items.
        for (i in 0 until 250) if (page.adapter.itemCount != 3) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        // Each item is a PodcastEpisodeEntity, and the seeded titles come back in up-next order.
        assertEquals(listOf("e1", "e2", "e3"), page.adapter.currentList.map { (it as PodcastEpisodeEntity).title })
    }

    @Test
    fun aDevelopmentTriggerRequestShowsTheReviewSheetAndResumesItsWaiter() {
        val activity = start()
        // Completed with whatever the waiter is resumed with, so the result can be read outside
        // the coroutine.
        val answer = CompletableDeferred<PromptCoordinator.ReasonResult>()
        activity.lifecycleScope.launch {
            // The coroutine stays suspended on the request's waiter until the coordinator resumes
            // it.
            answer.complete(suspendCancellableCoroutine { waiter ->
                activity.promptCoordinator.eventChannel.trySend(
                    PromptCoordinator.DispatchRequest(PromptReason.DevelopmentTrigger, SessionSnapshot(), waiter))
            })
        }
        // Idling lets the coordinator take the request from the channel, show the sheet and resume
        // the waiter.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.supportFragmentManager.findFragmentByTag("app_review_prompt") is HydratorRegistry)
        // getCompleted throws if the deferred is not yet complete, so this also checks that the
        // waiter was resumed during the idle.
        assertEquals(PromptCoordinator.ReasonResult.Dispatched, answer.getCompleted())
    }

    @Test
    fun aFatalErrorShowsTheErrorScreen() {
        val activity = start()
        // No app line makes an ErrorEvent, so the view model's error events are emitted here.
        activity.viewModel.errors.tryEmit(ErrorEvent(false))
        shadowOf(Looper.getMainLooper()).idle()
        // A non-fatal event shows no error screen.
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("error"))

        activity.viewModel.errors.tryEmit(ErrorEvent(true))
        shadowOf(Looper.getMainLooper()).idle()
        // A fatal event puts an ErrorFragment under the tag error.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("error") is ErrorFragment)
    }
}
