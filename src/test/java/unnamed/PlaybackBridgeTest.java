/*
 * Exercises the JavaScript bridge the 2026 playback screen registers on its web view under the
 * name PlaybackNative. The test takes the bridge object from the shadow web view and calls
 * postMessage directly, as the page would, first with malformed text and then with a close
 * message.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import au.com.cytera.pocketcasts.endofyear.playback2026.Playback2026Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The 2026 playback screen's bridge ignores a message that is not JSON and ends the screen on the page's close message. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackBridgeTest {
    @Test
    public void thePagesCloseMessageEndsThePlaybackScreen() {
        Playback2026Activity activity = Robolectric.buildActivity(Playback2026Activity.class).setup().get();
        JsBridge bridge = (JsBridge) Shadows.shadowOf(activity.playbackWebView.webView).getJavascriptInterface("PlaybackNative");

        bridge.postMessage("{not json");
        // Idling the main looper runs any work the bridge posted to the main thread, so each
        // isFinishing check sees the outcome of its message.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        bridge.postMessage("{\"type\":\"close\",\"pageId\":\"p1\"}");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
