/*
 * Tests the app's token interceptor, taken from the locator's security interceptor list, on a
 * plain OkHttp client pointed at a MockWebServer. A shadow AccountManager plays the account's
 * authenticator: when a token is invalidated it stores "t2" as the "sync" token of the first
 * account of that type. The first test queues a 401 and then a 200. It expects two requests, the
 * first with "Bearer t1" and the retry with "Bearer t2". The second test sends one request before
 * any account exists and one to host "security" after a token is stored, and neither may carry an
 * Authorization header.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import java.net.InetAddress;
import java.util.Collections;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAccountManager;

/** On the app's security client, a 401 drops the account's token from the app's token store and the request is sent once more with the token issued next. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TokenRefreshInterceptorTest.ReissuingAccountManager.class)
public class TokenRefreshInterceptorTest {
    /** The account's authenticator: an invalidated token is replaced by t2. */
    @Implements(AccountManager.class)
    public static class ReissuingAccountManager extends ShadowAccountManager {
        @Implementation
        @Override
        protected void invalidateAuthToken(String accountType, String authToken) {
            // The stock shadow drops the old token first, and setting t2 afterwards gives the
            // retry its new token.
            super.invalidateAuthToken(accountType, authToken);
            // Takes index 0, so at least one account of this type must exist when a token is
            // invalidated.
            setAuthToken(getAccountsByType(accountType)[0], "sync", "t2");
        }
    }

    /** The token interceptor of the app's security client (AppServiceLocator.getSecurityHosts). */
    private static TokenRefreshInterceptor appInterceptor() {
        // Searches the locator's security interceptors and returns the first one that is a
        // TokenRefreshInterceptor.
        for (Object interceptor : ((AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get()).getSecurityHosts()) {
            if (interceptor instanceof TokenRefreshInterceptor) {
                return (TokenRefreshInterceptor) interceptor;
            }
        }
        // Fails the test if the list holds no TokenRefreshInterceptor.
        throw new AssertionError("no token interceptor");
    }

    @Test
    public void unauthorizedResponseRetriesWithNewToken() throws Exception {
        AccountManager accountManager = AccountManager.get(RuntimeEnvironment.getApplication());
        Account account = new Account("user", "fm.auris.pocketcasts");
        shadowOf(accountManager).addAccount(account);
        // The first request must carry this token.
        accountManager.setAuthToken(account, "sync", "t1");
        TokenRefreshInterceptor interceptor = appInterceptor();
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(401));
            server.enqueue(new MockResponse().setResponseCode(200));
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();

            int code = client.newCall(new Request.Builder().url(server.url("/sync")).build()).execute().code();

            assertEquals(200, code);
            // Two requests means the 401 caused exactly one resend.
            assertEquals(2, server.getRequestCount());
            // takeRequest returns requests in arrival order, so the first is the original and the
            // second is the retry.
            assertEquals("Bearer t1", server.takeRequest().getHeader("Authorization"));
            assertEquals("Bearer t2", server.takeRequest().getHeader("Authorization"));
        }
    }

    /** Without a token, or to an exempt host, the request goes out without an Authorization header. */
    @Test
    public void noTokenOrAnExemptHostSendsNoAuthorization() throws Exception {
        AccountManager accountManager = AccountManager.get(RuntimeEnvironment.getApplication());
        TokenRefreshInterceptor interceptor = appInterceptor();
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse());
            server.enqueue(new MockResponse());
            // The exempt host "security", reached on this machine.
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor)
                    .dns(host -> Collections.singletonList(InetAddress.getLoopbackAddress())).build();
            // Sent before any account is added, so no token exists yet.
            client.newCall(new Request.Builder().url(server.url("/sync")).build()).execute().close();
            Account account = new Account("user", "fm.auris.pocketcasts");
            shadowOf(accountManager).addAccount(account);
            accountManager.setAuthToken(account, "sync", "t1");
            // Sent after t1 is stored, so a missing header here comes from the host alone.
            client.newCall(new Request.Builder().url("http://security:" + server.getPort() + "/sync").build()).execute().close();

            // Each takeRequest checks one of the two requests, in the order they were sent.
            assertNull(server.takeRequest().getHeader("Authorization"));
            assertNull(server.takeRequest().getHeader("Authorization"));
        }
    }
}
