/*
 * The full-screen video player. In picture-in-picture mode it offers the pause actions while
 * playing and the play actions while paused, and follows the video's aspect ratio (the last one
 * set is kept in aspectRatio).
 */
package au.com.cytera.pocketcasts.player.view.video;

import android.app.RemoteAction;
import android.util.Rational;
import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceInfo;

public class VideoActivity extends AppCompatActivity {
    public boolean injected;
    public Object deviceInfo;
    public Object playbackManager;
    public Object component;
    public Rational aspectRatio;
    public final List<RemoteAction> playActions = new ArrayList<>();
    public final List<RemoteAction> pauseActions = new ArrayList<>();

    public Object generatedComponent() {
        return component != null ? component : getApplication();
    }

    public final DeviceInfo getPlaybackManager() {
        return (DeviceInfo) playbackManager;
    }

    /** Draws the screen again for a new playback state. */
    public void updateUi() {
        getWindow().getDecorView().invalidate();
    }
}
