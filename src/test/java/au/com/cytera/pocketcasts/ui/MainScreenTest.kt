package au.com.cytera.pocketcasts.ui

import android.os.Looper
import android.view.View
import au.com.cytera.pocketcasts.R
import au.com.cytera.pocketcasts.models.db.AppDatabase
import au.com.cytera.pocketcasts.player.view.PlayerContainerFragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppServiceLocator
import unnamed.ErrorEvent
import unnamed.ErrorFragment
import unnamed.FirstTabFragment
import unnamed.HydratorRegistry
import unnamed.PlaybackState3
import unnamed.PromptCoordinator
import unnamed.PromptReason
import unnamed.SessionSnapshot
import unnamed.ValueSupplier2

/** The main screen as the app starts it: its first page, the player sheet, the rating prompt and errors. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private fun start(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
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
        // No episode is loaded, so the sheet is hidden.
        assertEquals(5, activity.binding.mainActivityPlayer.sheetBehavior.state)
    }

    @Test
    fun aPlayingEpisodeShowsTheMiniPlayer() {
        val activity = start()
        val locator = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator
        val db = (locator.databaseProvider.get() as AppDatabase).openHelper.writableDatabase
        db.execSQL("INSERT INTO podcast_episodes (uuid, episode_description, title, size_in_bytes, episode_status, duration, played_up_to," +
            " podcast_id, auto_download_status, starred, thumbnail_status, archived, last_playback_interaction_sync_status," +
            " exclude_from_episode_limit, deselected_chapters, slug, has_generated_transcript, cleanTitle)" +
            " VALUES ('e1', '', 't', 0, 0, 0, 0, 'p', 0, 0, 0, 0, 0, 0, '', '', 0, 't')")

        activity.deviceInfo.playbackStateRelay.value =
            PlaybackState3(null, true, false, "t", 0, 0, "e1", null, null, null, 1.0, null, false, 0)
        // The handler looks the episode up on the IO dispatcher, then goes on on the main thread.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.binding.mainActivityPlayer.sheetBehavior.state != 5) break
            Thread.sleep(20)
        }

        assertEquals(4, activity.binding.mainActivityPlayer.sheetBehavior.state)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.miniPlayer)!!.visibility)
        assertNotNull(activity.binding.mainActivityDetector.lastPlayerLoadTimestamp)
    }

    @Test
    fun aDevelopmentTriggerRequestShowsTheReviewSheetAndResumesItsWaiter() {
        val activity = start()
        val answer = CompletableDeferred<PromptCoordinator.ReasonResult>()
        activity.lifecycleScope.launch {
            answer.complete(suspendCancellableCoroutine { waiter ->
                activity.promptCoordinator.eventChannel.trySend(
                    PromptCoordinator.DispatchRequest(PromptReason.DevelopmentTrigger, SessionSnapshot(), waiter))
            })
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.supportFragmentManager.findFragmentByTag("app_review_prompt") is HydratorRegistry)
        assertEquals(PromptCoordinator.ReasonResult.Dispatched, answer.getCompleted())
    }

    @Test
    fun aFatalErrorShowsTheErrorScreen() {
        val activity = start()
        // No app line makes an ErrorEvent, so the view model's error events are emitted here.
        activity.viewModel.errors.tryEmit(ErrorEvent(false))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("error"))

        activity.viewModel.errors.tryEmit(ErrorEvent(true))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("error") is ErrorFragment)
    }
}
