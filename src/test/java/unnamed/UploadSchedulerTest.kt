/*
 * Runs the scheduler's upload pass over the app's recording queue with a fake uploader that picks
 * a status code per recording id. It also uses a sign-in refresher that counts its calls, a clock
 * the test controls, and a policy that blocks the id "blocked". Each uploadAll returns counts of
 * retried, accepted, refreshed and dropped recordings. The tests check those counts, the
 * next-attempt time kept per id and which recordings are left in the queue.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The upload pass over the app's recording queue, by the server's answer to each recording. */
@RunWith(RobolectricTestRunner::class)
class UploadSchedulerTest {
    private val queue = ((RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator).bindingProvider76.get() as UploadQueue
    /**
     * The scheduler's clock reads this field, so the test moves time forward by changing it.
     */
    private var now = 1_000_000L
    private var refreshes = 0

    private fun scheduler(answer: (String) -> Int?): UploadScheduler {
        val policies = SessionHub(3)
        // Every recording is allowed except the one with id "blocked", which is refused with a
        // reason.
        policies.first = { entry: Any? -> if ((entry as QueuedRecording).id == "blocked") UploadBlocked("sharing turned off") else UploadAllowed }
        val scheduler = UploadScheduler()
        scheduler.store = queue
        scheduler.uploader = object : Uploader {
            override suspend fun upload(entry: QueuedRecording): Int? = answer(entry.id)
        }
        scheduler.signInRefresher = object : SignInRefresher {
            override suspend fun refresh() {
                refreshes++
            }
        }
        scheduler.statusChecker = policies
        scheduler.networkMonitor = { null }
        scheduler.clock = { now }
        scheduler.logger = object : SingleArgFunction {
            override fun invoke(p1: Any?): Any? = null
        }
        // Empty maps, so each scheduler starts with no backoff or failure history.
        scheduler.nextAttemptTimes = LinkedHashMap()
        scheduler.failureCounts = LinkedHashMap()
        return scheduler
    }

    private fun enqueue(vararg ids: String) = ids.forEach {
        UploadQueue.enqueue(queue, it, AudioSource { out -> out.writeBytes(ByteArray(44)) }, ByteArray(0))
    }

    /** A 503 leaves the recording for a retry a minute later; the 201 of that retry deletes it. */
    @Test
    fun retriesAServerErrorThenDeletesTheAcceptedRecording() = runBlocking {
        enqueue("r1")
        // Answers are used in order: 503 on the first pass and 201 on the second.
        val answers = ArrayDeque(listOf(503, 201))
        val scheduler = scheduler { answers.removeFirst() }

        assertEquals(1, scheduler.uploadAll().retried)
        // One 503 sets the next attempt 60000 ms after now, for example 1,000,000 + 60,000 =
        // 1,060,000.
        assertEquals(now + 60000L, scheduler.nextAttemptTimes["r1"])
        // Moving the clock forward by exactly that delay makes r1 due again.
        now += 60000L
        assertEquals(1, scheduler.uploadAll().accepted)
        assertTrue(queue.listRecordings().isEmpty())
    }

    /** A 401 refreshes the sign-in once and keeps the recording for a retry; another 4xx or a blocked upload deletes it. */
    @Test
    fun anUnauthorisedAnswerRefreshesTheSignInAndARefusalDropsTheRecording() = runBlocking {
        enqueue("r1", "r2", "blocked")
        // r1 gets 401, r2 gets 404, and "blocked" is refused by the policy.
        val result = scheduler { if (it == "r1") 401 else 404 }.uploadAll()

        assertEquals(1, result.refreshed)
        // r2's 404 and the blocked recording are the two drops, and only r1 stays queued.
        assertEquals(2, result.dropped)
        assertEquals(1, refreshes)
        assertEquals(listOf("r1"), queue.listRecordings().map { it.id })
    }
}
