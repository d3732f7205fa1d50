/*
 * Opens the web view screen with a URL and a title in its intent. It checks that the screen's web
 * view loaded exactly that URL with JavaScript enabled and that the screen's title is the one
 * passed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import au.com.cytera.pocketcasts.views.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The web view screen loads the page its starter names, with scripts on. */
@RunWith(RobolectricTestRunner.class)
public class WebViewScreenTest {
    @Test
    public void thePageItIsStartedWithIsLoaded() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, "http://localhost/terms")
                .putExtra(WebViewActivity.EXTRA_TITLE, "Terms");
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, open).setup().get();
        // The web view is taken as the first child of the content frame, so it must be set as the
        // screen's content directly.
        WebView page = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);

        // The shadow records the last URL passed to loadUrl.
        assertEquals("http://localhost/terms", Shadows.shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertEquals("Terms", screen.getTitle().toString());
    }
}
