/*
 * Drives syncFingerprint against an OkHttp interceptor that answers without a network and records
 * each request's URL and Authorization header. The token source gives t1 until it is invalidated
 * and t2 after that. The interceptor rejects t1 with 401 and answers any other token with 304 and
 * an ETag.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A 401 drops the token and retries once with a new one; the 304 then gives NotModified with its ETag. */
@RunWith(RobolectricTestRunner::class)
class EpisodeFingerprintFetcherTest {
    @Test
    fun retriesAfter401AndReportsNotModified() = runBlocking {
        val seen = ArrayList<String>()
        val fetcher = EpisodeFingerprintFetcher()
        fetcher.httpClient = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            seen.add(request.url.toString() + " " + request.header("Authorization"))
            val code = if (request.header("Authorization") == "Bearer t1") 401 else 304
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("")
                .header("ETag", "\"abc\"").body("".toResponseBody()).build()
        }.build()
        fetcher.tokenSource = object : TokenSource {
            var token = "t1"
            // forceRefresh is ignored; the current token is returned whether or not a refresh is
            // asked for.
            override suspend fun getToken(forceRefresh: Boolean): String? = token
            override fun invalidate() { token = "t2" }
        }

        // The base URL, episode e1 and podcast p1 build the request URL recorded below; "old" is
        // the ETag sent with the request.
        val result = fetcher.syncFingerprint("https://notes.example/", "e1", "p1", "\"old\"")

        assertEquals(FetchResultNotModified("\"abc\""), result)
        // Exactly two requests means one retry. The second request carries t2, so invalidate ran
        // before the retry fetched its token.
        assertEquals(listOf(
            "https://notes.example/api/v1/episodes/e1/fingerprints?podcast_id=p1 Bearer t1",
            "https://notes.example/api/v1/episodes/e1/fingerprints?podcast_id=p1 Bearer t2"), seen)
    }
}
