/*
 * Loads the Playback 2026 screen and checks both the URL its web view loads and the page its web
 * view client returns for that URL. The URL uses the androidx.webkit asset loader's default host;
 * the test calls shouldInterceptRequest with a hand-built main-frame GET request, reads the
 * response body as UTF-8 and looks for the bridge call and the close message type in the page.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import au.com.cytera.pocketcasts.endofyear.playback2026.Playback2026Activity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The Playback 2026 screen loads its page, which its web view client serves from the app's assets. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackPageTest {
    @Test
    public void theScreenLoadsThePageFromTheAppsAssets() throws Exception {
        Playback2026Activity activity = Robolectric.buildActivity(Playback2026Activity.class).setup().get();
        WebView webView = activity.playbackWebView.webView;
        String url = Shadows.shadowOf(webView).getLastLoadedUrl();
        assertEquals("https://appassets.androidplatform.net/web/index.html", url);

        // WebResourceRequest is an interface, so an anonymous class answers each method; the URL
        // and the GET method describe the request for the page.
        WebResourceResponse page = Shadows.shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        });
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // try-with-resources closes the asset stream even if copying it fails.
        try (InputStream in = page.getData()) {
            in.transferTo(body);
        }
        String html = body.toString(StandardCharsets.UTF_8);
        assertTrue(html.contains("PlaybackNative.postMessage"));
        assertTrue(html.contains("type: \"close\""));
    }
}
