/*
 * The full-screen video player. It shows the playing episode's video (VideoView) with a play and
 * pause control; while it is started it follows the playback manager's state
 * (VoiceControlTaskContinuation kind 13 launches its two VideoActivityTask blocks). In
 * picture-in-picture mode, which it enters when the user leaves it during playback, it offers the
 * pause actions while playing and the play actions while paused (media button intents, as the
 * playback notification's), and follows the video's aspect ratio (the last one set is kept in
 * aspectRatio).
 */
package au.com.cytera.pocketcasts.player.view.video;

import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Rational;
import android.widget.Button;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.media.session.MediaButtonReceiver;

import au.com.cytera.pocketcasts.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.CoroutineLauncher;
import unnamed.DeviceInfo;
import unnamed.InjectedActivity;
import unnamed.VideoActivityTask;
import unnamed.WidgetType;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        playActions.add(action(R.drawable.ic_video_play, R.string.player_notification_play, PlaybackStateCompat.ACTION_PLAY));
        pauseActions.add(action(R.drawable.ic_video_pause, R.string.player_notification_pause, PlaybackStateCompat.ACTION_PAUSE));
        findViewById(R.id.play_pause).setOnClickListener(view ->
                DeviceInfo.setPlaying(deviceInfo, !deviceInfo.getCurrentState().isPlaying(), WidgetType.PLAYER, 0));
        updateUi();
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new VideoActivityTask(this, null, (byte) 2), 3);
    }

    private RemoteAction action(int icon, int title, long mediaAction) {
        String label = getString(title);
        PendingIntent intent = MediaButtonReceiver.buildMediaButtonPendingIntent(this, mediaAction);
        return new RemoteAction(Icon.createWithResource(this, icon), label, label, intent);
    }

    /** Leaving the screen while the video plays keeps it playing in a picture-in-picture window. */
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (deviceInfo.getCurrentState().isPlaying()) {
            enterPictureInPictureMode(new PictureInPictureParams.Builder().setActions(pauseActions).build());
        }
    }

    /** Draws the screen again for a new playback state: its control offers pause while playing, else play. */
    public void updateUi() {
        boolean playing = deviceInfo.getCurrentState().isPlaying();
        ((Button) findViewById(R.id.play_pause)).setText(playing ? R.string.player_notification_pause : R.string.player_notification_play);
        getWindow().getDecorView().invalidate();
    }
}
