package unnamed

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A recording whose metadata.json is gone counts as half-written: the next listing of the app's queue deletes its folder. */
@RunWith(RobolectricTestRunner::class)
class UploadQueueTest {
    @Test
    fun listingDropsHalfWrittenRecordings() {
        val locator = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator
        val queue = locator.bindingProvider76.get() as UploadQueue
        for (id in listOf("r1", "r2")) {
            UploadQueue.enqueue(queue, id, AudioSource { it.writeBytes(ByteArray(44)) }, ByteArray(0))
        }
        File(queue.mFolder, "r2/metadata.json").delete()
        assertEquals(listOf("r1"), queue.listRecordings().map { it.id })
        assertFalse(File(queue.mFolder, "r2").exists())
    }
}
