package unnamed

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's voice recording queue (case 144). */
@RunWith(RobolectricTestRunner::class)
class UploadQueueTest {
    private val queue = ((RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator).bindingProvider76.get() as UploadQueue
    private val wav = AudioSource { it.writeBytes(ByteArray(44)) }

    /** A recording whose metadata.json is gone counts as half-written: the next listing deletes its folder. */
    @Test
    fun listingDropsHalfWrittenRecordings() {
        for (id in listOf("r1", "r2")) {
            UploadQueue.enqueue(queue, id, wav, ByteArray(0))
        }
        File(queue.mFolder, "r2/metadata.json").delete()
        assertEquals(listOf("r1"), queue.listRecordings().map { it.id })
        assertFalse(File(queue.mFolder, "r2").exists())
    }

    /** A failed write, a second recording under a taken id and a 33rd recording are dropped, leaving no working folder. */
    @Test
    fun failedDuplicateAndOverflowingRecordingsAreDropped() {
        assertNull(UploadQueue.enqueue(queue, "bad", AudioSource { throw java.io.IOException() }, ByteArray(0)))
        UploadQueue.enqueue(queue, "r0", wav, ByteArray(0))
        assertNull(UploadQueue.enqueue(queue, "r0", wav, ByteArray(0)))
        for (i in 1..31) {
            UploadQueue.enqueue(queue, "r$i", wav, ByteArray(0))
        }
        assertNull(UploadQueue.enqueue(queue, "r32", wav, ByteArray(0)))

        assertEquals(3, queue.mDropped)
        assertEquals(32, queue.listRecordings().size)
        assertEquals(0, queue.mWorkFolder.list()!!.size)
    }
}
