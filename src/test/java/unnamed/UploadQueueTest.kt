package unnamed

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A recording whose metadata.json is gone counts as half-written: the next listing deletes its folder. */
@RunWith(RobolectricTestRunner::class)
class UploadQueueTest {
    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun listingDropsHalfWrittenRecordings() {
        val queue = UploadQueue()
        queue.mLog = Logger()
        queue.mFolder = dir.newFolder("recordings")
        queue.mWorkFolder = dir.newFolder("temp")
        for (id in listOf("r1", "r2")) {
            UploadQueue.enqueue(queue, id, AudioSource { it.writeBytes(ByteArray(44)) }, ByteArray(0))
        }
        File(queue.mFolder, "r2/metadata.json").delete()
        assertEquals(listOf("r1"), queue.listRecordings().map { it.id })
        assertFalse(File(queue.mFolder, "r2").exists())
    }
}
