/*
 * The full-screen video player. In picture-in-picture mode it offers the pause actions while
 * playing and the play actions while paused, and follows the video's aspect ratio (the last one
 * set is kept in aspectRatio).
 */
package au.com.cytera.pocketcasts.player.view.video;

import android.app.RemoteAction;
import android.util.Rational;
import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceInfo;
import unnamed.InjectedActivity;

public class VideoActivity extends InjectedActivity {
    public boolean injected;
    /** The playback manager, as its injector sets it (ActivityMemberInjector kind 20). */
    public DeviceInfo deviceInfo;
    public Rational aspectRatio;
    public final List<RemoteAction> playActions = new ArrayList<>();
    public final List<RemoteAction> pauseActions = new ArrayList<>();

    /** Injected by ActivityMemberInjector's kind 20 once it has a context. */
    public VideoActivity() {
        super((byte) 20);
    }

    public final DeviceInfo getPlaybackManager() {
        return deviceInfo;
    }

    /** Draws the screen again for a new playback state. */
    public void updateUi() {
        getWindow().getDecorView().invalidate();
    }
}
