/*
 * Runs the service bridge's suspend checkConnectivity from Java with three checks. An empty URL
 * list fails with "No urls checked". A network check fails, carrying the capabilities' text, while
 * the active network has only INTERNET, and succeeds once VALIDATED is added to the same
 * capabilities.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The connection status check. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionCheckTest {
    /**
     * runBlocking's continuation is handed straight to the suspend method, so the call returns its
     * result once the check finishes.
     */
    private static Object check(ServiceBridge bridge, ConnectionCheck check) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> bridge.checkConnectivity(check, done));
    }

    @Test
    public void connectionIsOkOnlyOnAValidatedInternetNetwork() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // FactoryProvider 78's bridge (its view model also reads bridgeTargetProvider, which nothing binds).
        ServiceBridge bridge = new ServiceBridge((byte) 21);
        // The bridge is given the application context before any check runs.
        bridge.setPrimary(context);
        assertEquals("No urls checked", ((ConnectionFailure) check(bridge, new UrlListCheck(Collections.emptyList()))).details);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The shadowed manager reports these capabilities for the active network.
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        // With INTERNET alone the check fails, and its details equal the capabilities' toString.
        assertEquals(capabilities.toString(), ((ConnectionFailure) check(bridge, new NetworkCheck())).details);
        // The capabilities object already registered is changed in place, so the next check sees
        // VALIDATED without registering again.
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        assertEquals(ConnectionOk.INSTANCE, check(bridge, new NetworkCheck()));
    }
}
