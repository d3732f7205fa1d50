/*
 * Hands one bridge message to the Playback 2026 screen on the main thread (JsBridge posts it on
 * the web view's handler); pending is set for a "ready" message whose page still waits for data.
 */
package unnamed;

import android.content.Context;

import au.com.cytera.pocketcasts.endofyear.playback2026.Playback2026Activity;

public final class PostEventRunnable implements Runnable {
    public BridgeEvent event;
    public PlaybackWebView host;
    public boolean pending;

    @Override
    public final void run() {
        Context context = host.webView.getContext();
        if (context instanceof Playback2026Activity) {
            ((Playback2026Activity) context).onBridgeEvent(event, pending);
        }
    }
}
