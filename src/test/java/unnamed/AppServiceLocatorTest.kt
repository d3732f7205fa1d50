/*
 * Builds an OkHttp client whose only interceptor is the locator's host validator. It checks that a
 * call to a foreign host fails with an IOException naming that host. It then checks that the
 * locator's logger is disabled.
 */
package unnamed

import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException

/** The app's component lets network calls reach only the app's hosts, and keeps encrypted logging off without a key. */
@RunWith(RobolectricTestRunner::class)
class AppServiceLocatorTest {
    @Test
    fun refusesOtherHostsAndLogsNothingWithoutAKey() {
        val locator = (RuntimeEnvironment.getApplication() as ValueSupplier2).get() as AppServiceLocator
        val client = OkHttpClient.Builder().addInterceptor(locator.createHostValidator()).build()

        val refused = assertThrows(IOException::class.java) {
            client.newCall(Request.Builder().url("https://elsewhere.example/feed").build()).execute()
        }

        // The message is the fixed prefix followed by the bare host name, without scheme or path.
        assertEquals("Host not allowed: elsewhere.example", refused.message)
        assertEquals(false, locator.createLogger().enabled)
    }
}
