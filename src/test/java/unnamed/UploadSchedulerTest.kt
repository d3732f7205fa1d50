package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A 503 leaves the recording for a retry a minute later; the 201 of that retry deletes it. */
@RunWith(RobolectricTestRunner::class)
class UploadSchedulerTest {
    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun retriesAServerErrorThenDeletesTheAcceptedRecording() = runBlocking {
        val queue = UploadQueue()
        queue.mLog = Logger()
        queue.mFolder = dir.newFolder("recordings")
        queue.mWorkFolder = dir.newFolder("temp")
        UploadQueue.enqueue(queue, "r1", AudioSource { it.writeBytes(ByteArray(44)) }, ByteArray(0))
        val answers = ArrayDeque(listOf(503, 201))
        var now = 1_000_000L
        val policies = SessionHub(3)
        policies.first = { _: Any? -> UploadAllowed }
        val scheduler = UploadScheduler()
        scheduler.store = queue
        scheduler.uploader = object : Uploader {
            override suspend fun upload(entry: QueuedRecording): Int? = answers.removeFirst()
        }
        scheduler.signInRefresher = object : SignInRefresher {
            override suspend fun refresh() {}
        }
        scheduler.statusChecker = policies
        scheduler.networkMonitor = { null }
        scheduler.clock = { now }
        scheduler.logger = object : SingleArgFunction {
            override fun invoke(p1: Any?): Any? = null
        }
        scheduler.nextAttemptTimes = LinkedHashMap()
        scheduler.failureCounts = LinkedHashMap()

        assertEquals(1, scheduler.uploadAll().retried)
        assertEquals(now + 60000L, scheduler.nextAttemptTimes["r1"])
        now += 60000L
        assertEquals(1, scheduler.uploadAll().accepted)
        assertTrue(queue.listRecordings().isEmpty())
    }
}
