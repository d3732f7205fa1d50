/*
 * The Playback 2026 (end of year) web screen. Injected once with the usage tracker from the
 * component its application generated. It shows the Playback 2026 web view and takes the page's
 * bridge messages: a close message ends the screen.
 */
package au.com.cytera.pocketcasts.endofyear.playback2026;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.BridgeCloseEvent;
import unnamed.BridgeEvent;
import unnamed.PlaybackWebView;

public class Playback2026Activity extends AppCompatActivity {
    public boolean injected;
    public Object usageTracker;
    public Object component;
    public PlaybackWebView playbackWebView;

    // The component the activity is injected from: the one it was given, else its application.
    public Object generatedComponent() {
        return component != null ? component : getApplication();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackWebView = new PlaybackWebView(this);
        setContentView(playbackWebView.webView);
    }

    public void onBridgeEvent(BridgeEvent event, boolean pending) {
        if (event instanceof BridgeCloseEvent) {
            finish();
        }
    }
}
