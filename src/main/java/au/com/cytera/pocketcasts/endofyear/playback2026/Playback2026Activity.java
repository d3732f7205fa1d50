/*
 * The Playback 2026 (end of year) web screen. Injected once with the usage tracker from the
 * component its application generated. It shows the Playback 2026 web view and takes the page's
 * bridge messages: a close message ends the screen. The page is web/index.html in the app's assets.
 */
package au.com.cytera.pocketcasts.endofyear.playback2026;

import android.os.Bundle;


import unnamed.BridgeCloseEvent;
import unnamed.BridgeEvent;
import unnamed.PlaybackWebView;
import unnamed.InjectedActivity;

public class Playback2026Activity extends InjectedActivity {
    public boolean injected;
    public Object usageTracker;
    public PlaybackWebView playbackWebView;

    /** Injected by ActivityMemberInjector's kind 16 once it has a context. */
    public Playback2026Activity() {
        super((byte) 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackWebView = new PlaybackWebView(this);
        setContentView(playbackWebView.webView);
        // The page is the app's own asset, served under the asset loader's /web/ path.
        playbackWebView.webView.loadUrl("https://appassets.androidplatform.net/web/index.html");
    }

    public void onBridgeEvent(BridgeEvent event, boolean pending) {
        if (event instanceof BridgeCloseEvent) {
            finish();
        }
    }
}
