/*
 * Checks the listening-history year sync lambda by giving it a fake SyncService. The fake records
 * the authorization and request it receives and answers with an empty JSON body. The lambda is
 * invoked with a token and a continuation that ignores its result, and the recorded arguments are
 * then compared.
 */
package unnamed

import au.com.cytera.pocketcasts.servers.sync.EpisodeSyncRequest
import au.com.cytera.pocketcasts.servers.sync.history.HistoryYearSyncRequest
import io.reactivex.rxjava3.core.Completable
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The listening-history year sync call. */
@RunWith(RobolectricTestRunner::class)
class HistoryYearSyncTest {
    @Test
    fun historyYearSyncSendsYearForceAndBearer() {
        val sent = mutableListOf<Any?>()
        val api = object : SyncService {
            // syncEpisode isn't exercised by this test and returns null.
            override fun syncEpisode(authorization: String?, request: EpisodeSyncRequest?): Completable? = null
            // The override takes an explicit Continuation and returns the body straight away, so
            // the caller gets a result without suspending.
            override fun syncHistoryYear(authorization: String?, request: HistoryYearSyncRequest?, continuation: Continuation<in ResponseBody>): Any? {
                sent.add(authorization)
                sent.add(request)
                return "{}".toResponseBody()
            }
        }
        val settings = DeviceSettings()
        settings.episodeSync = UserEpisodeSync(api)
        // This continuation discards whatever it is given, because the test checks the arguments,
        // not the result.
        val done = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }
        // Token "t" should go out as "Bearer t", and 2024 and true should appear as year and count
        // in the request. The null argument is passed as it stands.
        HistoryYearSyncLambda(settings, 2024, true, null).invoke(AccessToken("t"), done)
        assertEquals(listOf("Bearer t", HistoryYearSyncRequest(count = true, year = 2024)), sent)
    }
}
