package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The player's current index. */
@RunWith(RobolectricTestRunner::class)
class PlaybackStateHolderTest {
    @Test
    fun playerIndexIsThatOfTheCurrentItem() = runBlocking {
        val locator = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator
        val holder = locator.bindingProvider214.get() as PlaybackStateHolder
        val host = locator.taskRunnerHolder.get() as DeviceInfo
        host.items.addAll(listOf("a", "b"))
        assertNull(holder.fetchPlayerIndex())
        host.currentItem = "b"
        assertEquals(1, holder.fetchPlayerIndex())
    }
}
