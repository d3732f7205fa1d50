package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** When the detector reports it has stopped (-1), collection ends: the owner is closed and handed back once. */
class VadEventCollectorTest {
    @Test
    fun stoppedDetectorClosesOwner() = runBlocking {
        val finished = ArrayList<VadOwner>()
        val owner = VadOwner { finished.add(it) }
        val events = ArrayList<Any>()
        collect(owner, FlowCollector { events.add(it) })
        assertTrue(owner.closed)
        assertEquals(listOf(owner), finished)
        assertTrue(events.isEmpty())
    }
}
