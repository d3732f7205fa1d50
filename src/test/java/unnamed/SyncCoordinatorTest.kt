/*
 * Uses one coordinator class, built with kind 0 each time, in three roles by giving its source and
 * delegate fields different stubs. An unavailable service must fail with a fixed message and send
 * no request. A resume failure with no cast session must neither show an error nor recover. An
 * approved purchase must come back wrapped and leave its membership cached in the settings.
 */
package unnamed

import android.os.Handler
import au.com.cytera.pocketcasts.models.type.Membership
import au.com.cytera.pocketcasts.servers.sync.SubscriptionStatusResponse
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SyncCoordinatorTest {
    @Test
    fun unavailableServiceGivesAFailureWithoutARequest() {
        val requests = ArrayList<Int>()
        val call = SyncCoordinator(0.toByte())
        call.source = object : ApiServiceImpl {
            // Records each request kind, so an empty list shows that none was sent.
            override suspend fun request(kind: Int, argument: Any?): Any? = requests.add(kind)
        }
        call.delegate = object : AvailabilityCheck {
            override fun isAvailable() = false
        }
        val result = runBlocking { call.callWithId("id") }
        assertTrue(result is ApiFailure)
        assertEquals("The service is not available", (result as ApiFailure).errorMessage)
        assertEquals(emptyList<Int>(), requests)
    }

    @Test
    fun resumeFailureWhileNotCastingIsIgnored() {
        val calls = ArrayList<String>()
        val handler = SyncCoordinator(0.toByte())
        handler.source = object : CastPlayback {
            // Throws if anything tries to post a command, which fails the test.
            override val commands: Handler
                get() = throw AssertionError("nothing is posted")

            // No current session means nothing is being cast.
            override fun currentSession(): CastSessionInfo? = null

            override suspend fun showCastFailure(action: CastErrorAction) {
                calls.add("show $action")
            }

            override fun recoverFromCastFailure() {
                calls.add("recover")
            }
        }
        handler.handleCastSessionFailure(2005, FailureKind.ResumeFailed)
        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun confirmedPurchaseCachesTheMembership() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("test", 0)
        val settings = SettingsImpl(prefs, prefs, context, null, Moshi.Builder().build())
        val status = SubscriptionStatusResponse()
        val approval = SyncCoordinator(0.toByte())
        approval.source = object : ApiServiceImpl {
            override suspend fun request(kind: Int, argument: Any?): Any? = status
        }
        // Using the settings as the delegate lets the approval cache the membership where the last
        // assert reads it.
        approval.delegate = settings
        val purchase = PurchaseInfo("token", listOf("plus_yearly"))
        val result = runBlocking { approval.approvePurchase(purchase) }
        assertEquals(PurchaseApproved(purchase), result)
        // The cached value must equal a Membership built from the same status response that the
        // stub returned.
        assertEquals(Membership(status), settings.cachedMembership.value)
    }
}
