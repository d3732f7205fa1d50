/*
 * Checks how the playback manager moves through up next, from a MainActivity built from the launch
 * intent, with rows seeded by UpNextRows at the length 60_000 each. Each test starts playback as
 * the PLAYER widget would. Tests then alternate idleFor on the main looper, which runs an episode
 * past its end, with awaitUntil, which lets background work post back. plays() holds only when the
 * player's source is the given file path and the state reports playing.
 */
package au.com.cytera.pocketcasts.ui

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppServiceLocator
import unnamed.DeselectedChaptersUpdaterTest
import unnamed.SettingsImpl
import unnamed.UpNextRows
import unnamed.ValueSupplier2
import unnamed.WidgetType

/** The playback manager plays up next in its order, from the main screen. */
@RunWith(RobolectricTestRunner::class)
class UpNextPlaybackTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Fails after 10 000 ms of wall-clock time; it sleeps between idles so background threads can
     * post.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            idle()
            Thread.sleep(10)
        }
    }

    private fun start(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        return Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    }

    private fun MainActivity.plays(audio: String) = deviceInfo.player?.source == audio && deviceInfo.currentState.playing

    @Test
    fun playPlaysTheFirstAndTheEndOfAnEpisodeMovesOnInUpNextUntilItsLast() {
        // The paths of the seeded files, in queue order, for comparing with the player's source.
        val files = UpNextRows.add(60_000, "e1", "e2").map { it.path }
        val activity = start()

        activity.deviceInfo.play(WidgetType.PLAYER)
        awaitUntil { activity.plays(files[0]) }
        // 61 s of looper time runs the first episode past its 60_000 length.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        awaitUntil { activity.plays(files[1]) }
        assertEquals("e2", activity.deviceInfo.currentState.trackId)
        // The end of the last leaves playback off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        // Ending the last queued episode must stop playback without starting anything else.
        awaitUntil { !activity.deviceInfo.currentState.playing }
        assertFalse(activity.deviceInfo.isPlaying)
    }

    @Test
    fun withPlayNextEpisodeOnEmptyPlayingASubscribedPodcastsLastQueuedEpisodeQueuesTheOnePublishedRightAfterIt() {
        // Only old is queued; new exists as an episode but is not in up next.
        val files = UpNextRows.add(60_000, "old")
        UpNextRows.episode("new", 60_000)
        val database = UpNextRows.database()
        DeselectedChaptersUpdaterTest.insertRow(database, "podcasts", "p1")
        database.execSQL("UPDATE podcasts SET subscribed = 1")
        // Both episodes belong to the subscribed podcast p1, with old published at 1 000 and new
        // at 2 000, so new is the one published right after it.
        database.execSQL("UPDATE podcast_episodes SET podcast_id = ?, published_date = ? WHERE uuid = ?", arrayOf("p1", 1_000L, "old"))
        database.execSQL("UPDATE podcast_episodes SET podcast_id = ?, published_date = ? WHERE uuid = ?", arrayOf("p1", 2_000L, "new"))
        val locator = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator
        (locator.contextHolderProvider.get() as SettingsImpl).autoPlay.set(true, false)
        val activity = start()

        activity.deviceInfo.play(WidgetType.PLAYER)
        // new is appended at position 1 and the manager's items catch up to two.
        awaitUntil { UpNextRows.inTable() == listOf("old@0", "new@1") && activity.deviceInfo.items.size == 2 }
        // Queuing the next episode must not interrupt the playing old.
        assertTrue(activity.plays(files[0].path))
        assertEquals("old", activity.deviceInfo.currentState.trackId)
    }

    @Test
    fun withUpNextEmptyPlayLeavesPlaybackOff() {
        val activity = start()
        activity.deviceInfo.play(WidgetType.PLAYER)
        // With nothing queued, play must leave no player and no playing state.
        awaitUntil { !activity.deviceInfo.isPlaying }
        assertFalse(activity.deviceInfo.currentState.playing)
        assertEquals(null, activity.deviceInfo.player)
    }
}
