/*
 * Puts two episodes in Up Next, starts and then advances the app's playback host, and checks that
 * the state holder reports the index of the playing episode.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The player's current index: that of the playing episode in up next. */
@RunWith(RobolectricTestRunner::class)
class PlaybackStateHolderTest {
    @Test
    fun playerIndexIsThatOfTheCurrentItem() = runBlocking {
        UpNextRows.add(60_000, "a", "b")
        val locator = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator
        val holder = locator.bindingProvider214.get() as PlaybackStateHolder
        val host = locator.taskRunnerHolder.get() as DeviceInfo
        // Before play nothing is current, so the index is null rather than 0.
        assertNull(holder.fetchPlayerIndex())
        host.play(WidgetType.PLAYER)
        host.update(WidgetType.PLAYER)
        // Polls up to 250 times at 20 ms, about 5 s, until track b is playing; the index must then
        // be 1, b's place after a in Up Next.
        for (i in 0 until 250) if (host.currentState.trackId != "b" || !host.currentState.playing) Thread.sleep(20)
        assertEquals(1, holder.fetchPlayerIndex())
    }
}
