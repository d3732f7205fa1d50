/*
 * Gives the manager anonymous implementations of its API, auth state, account id provider and
 * token source, then runs one credential fetch. The API answers 503 on the first consent call and
 * a pro-plan consent on the second. The fetch must therefore retry once with the same bearer
 * token. It must then commit exactly one parsed consent together with the account id.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

/** The voice-sharing consent fetch (one retry on a 5xx, then the consent is applied). */
@RunWith(RobolectricTestRunner::class)
class AurisAuthManagerTest {
    @Test
    fun aConsentFetchRetriesOnceAfterA503AndAppliesTheConsent() = runBlocking {
        val authorizations = ArrayList<String>()
        val committed = ArrayList<Pair<ConsentState, String?>>()
        val manager = AurisAuthManager()
        manager.api = object : AurisAuthApi {
            override suspend fun getConsent(authorization: String, body: RequestBody): Response<ResponseBody> {
                authorizations += authorization
                // The list size doubles as the call counter: the first call fails and any later
                // call succeeds.
                return if (authorizations.size == 1) {
                    Response.error(503, "".toResponseBody())
                } else {
                    Response.success(
                        ("{\"schema_version\":1,\"plan\":\"pro\",\"voice_sharing_enrolled\":true,\"enrollment_epoch\":\"1\"," +
                            "\"accepted_disclosure_version\":\"v2\",\"withdrawal_state\":\"active\"}").toResponseBody()
                    )
                }
            }

            // Switching and deleting accounts fail the test if reached, so only the consent call
            // may be used.
            override suspend fun switchAccount(authorization: String, body: RequestBody): Response<ResponseBody> = throw AssertionError()

            override suspend fun deleteAccount(authorization: String, body: RequestBody): Response<ResponseBody> = throw AssertionError()
        }
        manager.authState = object : CancelableHandle {
            override val state: StateFlow<Any?> = MutableStateFlow(null)
            override val lock = Any()
            override val counter = AtomicLong(7)
            override val level: Any? = null

            override fun commit(consent: ConsentState, accountId: String?) {
                committed += consent to accountId
            }
        }
        // The provider is bound to "acct" and its toString, and that string is the account id the
        // commit must carry.
        manager.accountIdProvider = ValueProvider2(0, "acct", String::class.java, "toString", "toString()Ljava/lang/String;", 0, 0)
        manager.tokenSource = object : AurisTokenSource {
            override val lock = Any()
            override val cached: CachedTokens? = null

            override fun cacheKey(): String? = null

            // The token source always yields t1 and caches nothing, so both attempts send the same
            // bearer header.
            override suspend fun getAccessToken(forceRefresh: Boolean): String? = "t1"
        }

        // A true result with a single commit shows that the 503 was retried rather than reported.
        assertTrue(manager.fetchAndStoreCredentials())
        assertEquals(listOf("Bearer t1", "Bearer t1"), authorizations)
        assertEquals(1, committed.size)
        assertEquals(PlanType.PRO, committed[0].first.plan)
        assertEquals("acct", committed[0].second)
    }
}
