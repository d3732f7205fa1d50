package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** runLocked gives the lock back after its block; tryLockAndRun on a held lock runs with false and leaves it held. */
class MutexCounterTest {
    @Test
    fun releasesOnlyWhatItTook() = runBlocking {
        val counter = MutexCounter()
        counter.mutex = Gate()
        assertEquals("done", counter.runLocked { "done" })
        assertTrue(counter.mutex.tryLock())
        assertEquals(false, counter.tryLockAndRun { it })
        assertTrue(counter.mutex.isLocked)
    }
}
