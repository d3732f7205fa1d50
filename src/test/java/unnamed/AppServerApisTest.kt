/*
 * Runs the app's HTTP services against a local MockWebServer. Each test queues responses, drives
 * one service, then reads back the recorded requests to check method, path, headers and body.
 * Before each test the server is started and its root URL is put into the system property the
 * server setting reads. After the test the property is cleared and the server shut down. Requests
 * in between are answered from the queue in order.
 */
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import au.com.cytera.pocketcasts.servers.sync.EpisodeSyncRequest
import au.com.cytera.pocketcasts.servers.webfeeds.WebFeed
import io.reactivex.rxjava3.core.Completable
import java.time.Instant
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's HTTP services, with the app's server setting pointing them at a local server. */
@RunWith(RobolectricTestRunner::class)
class AppServerApisTest {
    /**
     * JUnit makes a fresh instance per test method, so each test gets its own server and queue.
     */
    private val server = MockWebServer()
    /**
     * The cast requires the application to implement the supplier interface; the locator's
     * providers build the services under test.
     */
    private val locator = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator

    @Before
    fun pointTheAppAtTheServer() {
        server.start()
        // The server setting is looked up through this property, so services built after this
        // point send to the local server.
        System.setProperty(ServerSetting.KEY, server.url("/").toString())
    }

    @After
    fun stopTheServer() {
        System.clearProperty(ServerSetting.KEY)
        server.shutdown()
    }

    @Test
    fun aHistoryYearSyncPostsItsYearAndHandsBackTheAnswer() = runBlocking {
        // The body comes back unparsed, since the call hands the raw response body to the caller.
        server.enqueue(MockResponse().setBody("{\"episodes\":[]}"))
        val settings = locator.deviceSettingsProvider.get<DeviceSettings>()

        // Nothing in the app makes the history-year sync block, so it is made here as its sync would.
        val answer = suspendCoroutineUninterceptedOrReturn<Any?> {
            // The block gets the current continuation. Whether the lambda returns at once or
            // suspends and resumes it, the value that comes back is the response body.
            HistoryYearSyncLambda(settings, 2024, true, null).invoke(AccessToken("t"), it)
        } as ResponseBody

        assertEquals("{\"episodes\":[]}", answer.string())
        val request = server.takeRequest()
        assertEquals("POST /history/year", "${request.method} ${request.path}")
        assertEquals("Bearer t", request.getHeader("Authorization"))
        // The year and the true flag passed to the lambda reappear as the body's year and count
        // fields.
        assertEquals("{\"count\":true,\"year\":2024}", request.body.readUtf8())
    }

    @Test
    fun anEpisodeSyncPostsWhenItsCompletableRuns() {
        // An empty 200 is enough, because only the request side is checked.
        server.enqueue(MockResponse())
        // Nothing in the app makes the episode sync's dispatch block, so it is made here as its sync would.
        val sync = DispatchLambda4(29.toByte())
        // The settings and the empty request go into the fields directly, and both must be in
        // place before the call that takes the token.
        sync.first = locator.deviceSettingsProvider.get<DeviceSettings>()
        sync.second = EpisodeSyncRequest()

        (sync.b(AccessToken("t")) as Completable).blockingAwait()

        // The empty request serialises to {} and the token arrives as a bearer header.
        val request = server.takeRequest()
        assertEquals("POST /sync/episode Bearer t {}", "${request.method} ${request.path} ${request.getHeader("Authorization")} ${request.body.readUtf8()}")
    }

    @Test
    fun theWebFeedsServiceReadsTheFeedsFoundAtAUrl() = runBlocking {
        // Two empty JSON objects parse into two WebFeed entries, so the check counts entries
        // rather than reading fields.
        server.enqueue(MockResponse().setBody("[{},{}]"))
        val service = locator.webFeedService.get<WebFeedService>()

        val feeds = service.fetchFeeds("https://example.com/rss")

        assertEquals(2, feeds.filterIsInstance<WebFeed>().size)
        // The page address travels percent-encoded in the url query parameter: the colon becomes
        // %3A and each slash %2F.
        assertEquals("/feeds?url=https%3A%2F%2Fexample.com%2Frss", server.takeRequest().path)
    }

    /** A 404 for the device's language is asked again in English; the message's date is read. */
    @Test
    @Config(qualifiers = "de-rDE")
    fun whatsNewFallsBackToEnglishAndReadsTheMessageDates() = runBlocking {
        // The first queued answer, a 404, goes to the German file request; the second, holding one
        // modal message, goes to the English retry.
        server.enqueue(MockResponse().setResponseCode(404))
        server.enqueue(MockResponse().setBody("{\"version\":2,\"messages\":{\"items\":[{\"id\":\"m1\",\"placement\":\"modal\"," +
            "\"showsAfter\":\"2024-05-01T10:00:00Z\",\"targeting\":{},\"trackableName\":\"t\"," +
            "\"pages\":[{\"title\":\"New\",\"description\":\"Something new\"}]}]}}"))
        val fetcher = locator.bindingProvider182.get<WhatsNewFetcher>()

        val catalog = fetcher.fetchCatalog(null)

        assertEquals(2, catalog.version)
        assertEquals(Instant.parse("2024-05-01T10:00:00Z"), catalog.messages.single().showsAfter)
        // Requests are taken in arrival order: the de-rDE qualifier makes the German file come
        // first, then the English fallback.
        assertEquals("/whats-new/v1/android/de.json", server.takeRequest().path)
        assertEquals("/whats-new/v1/android/en.json", server.takeRequest().path)
    }

    @Test
    fun aDiscoverListFeedIsReadWithItsFirstPodcastsColour() {
        // Two answers are queued in order: the list with one podcast, then the colour lookup for
        // that podcast's uuid.
        server.enqueue(MockResponse().setBody("{\"podcasts\":[{\"uuid\":\"p1\",\"title\":\"One\"}],\"relatedPodcasts\":null}"))
        server.enqueue(MockResponse().setBody("{\"color\":\"#ff0000\"}"))
        // No screen asks for the Discover feed's view model, so it is asked of the app's activity view-model factory here.
        val factory = ViewModelFactories.getActivityFactory(Robolectric.buildActivity(Activity::class.java).get(), null)
        val feed = ViewModelProvider(ViewModelStore(), factory).get(DiscoverFeedViewModel::class.java)

        // The list is fetched from the local server, and the colour lookup for its first podcast
        // goes there too.
        feed.submitSourceUrl(server.url("/lists/one.json").toString(), null, null)
        // The fetch runs off the test thread, so the loop idles the main looper to let posted work
        // finish. It gives up after ten seconds, so a stuck job makes the assertions fail instead
        // of hanging the test.
        val deadline = System.currentTimeMillis() + 10_000
        while (feed.requestJob!!.isActive && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // The colour from the second response is merged into the single podcast from the first.
        val podcast = (feed.searchState.current() as SearchResultsState).feed!!.podcasts!!.single()
        assertEquals("p1 One #ff0000", "${podcast.uuid} ${podcast.title} ${podcast.color}")
        assertEquals("/lists/one.json", server.takeRequest().path)
        assertEquals("/discover/color/p1", server.takeRequest().path)
    }

    /** The fingerprint download sends the account's token; a 401 drops it, and with no new token the fetch is empty. */
    @Test
    fun theFingerprintFetchSendsTheAccountTokenAndA401DropsIt() = runBlocking {
        // The token is stored under the sync token type, which is where the fetcher looks for its
        // bearer token.
        val accounts = AccountManager.get(RuntimeEnvironment.getApplication())
        val account = Account("user", "fm.auris.pocketcasts")
        shadowOf(accounts).addAccount(account)
        accounts.setAuthToken(account, "sync", "t1")
        // The first call is answered 304 with a quoted ETag, the second 401.
        server.enqueue(MockResponse().setResponseCode(304).setHeader("ETag", "\"abc\""))
        server.enqueue(MockResponse().setResponseCode(401))
        val fetcher = locator.fingerprintFetcherProvider.get<EpisodeFingerprintFetcher>()

        val notModified = fetcher.syncFingerprint(server.url("/").toString(), "e1", "p1", null)
        val unauthorized = fetcher.syncFingerprint(server.url("/").toString(), "e1", "p1", null)

        // The 304 becomes a not-modified result keeping the ETag's quotes, and the 401 becomes the
        // empty result.
        assertEquals(FetchResultNotModified("\"abc\""), notModified)
        assertEquals(FetchResultEmpty, unauthorized)
        // Only the first request is read back: the episode id goes in the path and the podcast id
        // in the query.
        val request = server.takeRequest()
        assertEquals("/api/v1/episodes/e1/fingerprints?podcast_id=p1 Bearer t1", "${request.path} ${request.getHeader("Authorization")}")
        // After the 401 the sync token has been removed from the account manager.
        assertNull(accounts.peekAuthToken(account, "sync"))
    }
}
