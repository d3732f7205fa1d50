/*
 * Stands in for Media3's MediaSessionLegacyStub: the compat session a Media3 session keeps for
 * platform controllers, with what the playback service's session building writes (its session
 * core, whether it is active, layouts, command sets, extras, controller maps, the session manager,
 * the queue state, controllers registry and timeout, its handler, the media-button receiver and
 * its component, the compat session and the connection monitor). updatePlaybackState mirrors
 * the session's player on the platform session; findServiceComponent finds the app's service of a
 * given action; release lets the compat session, the runtime media-button
 * receiver and the connection monitor go.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;

import androidx.collection.ArrayMap;
import androidx.media3.common.Player;
import androidx.media3.session.SessionCommands;

import java.util.List;

public final class CompatSessionStub extends CompatSessionCallback {
    public MediaSessionHandler sessionImpl;
    public boolean active;
    public FrozenList customLayout;
    public FrozenList mediaButtonPreferences;
    public SessionCommands sessionCommands;
    public Player.Commands playerCommands;
    public Bundle legacyExtras;
    public ArrayMap controllerMap;
    public ArrayMap pendingMap;
    public MultiRoleWrapper sessionManager;
    public ClockState queueState;
    public AppHelper connectedControllersManager;
    public int timeoutMs;
    public Handler handler;
    public boolean connectionMonitorEnabled;
    public ComponentName mediaButtonReceiverComponent;
    public CallbackReceiver mediaButtonReceiver;
    public CompatSession compatSession;
    public ConnectionStateMonitor connectionMonitor;

    /** The app's one service that handles the action, or null when none or several do. */
    public static ComponentName findServiceComponent(Context context, String action) {
        Intent intent = new Intent(action);
        intent.setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services.size() != 1) {
            return null;
        }
        return new ComponentName(services.get(0).serviceInfo.packageName, services.get(0).serviceInfo.name);
    }

    /** Hands the custom layout to the platform session; this copy keeps no platform actions. */
    public void publishCustomLayout() {
    }

    /** The platform session's playback state becomes the player's: its state, position and speed. */
    public void updatePlaybackState(Player player) {
        int state;
        if (player.getPlaybackState() == Player.STATE_IDLE || player.getPlaybackState() == Player.STATE_ENDED) {
            state = player.getPlaybackState() == Player.STATE_ENDED ? PlaybackState.STATE_STOPPED : PlaybackState.STATE_NONE;
        } else if (player.getPlaybackState() == Player.STATE_BUFFERING && player.getPlayWhenReady()) {
            state = PlaybackState.STATE_BUFFERING;
        } else {
            state = player.getPlayWhenReady() ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED;
        }
        MediaSession platformSession = compatSession.impl.mediaSession;
        platformSession.setActive(active);
        platformSession.setPlaybackState(new PlaybackState.Builder()
                .setState(state, player.getCurrentPosition(), player.getPlaybackParameters().speed)
                .setActions(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE
                        | PlaybackState.ACTION_STOP | PlaybackState.ACTION_SEEK_TO | PlaybackState.ACTION_FAST_FORWARD
                        | PlaybackState.ACTION_REWIND)
                .build());
    }

    public void release() {
        if (mediaButtonReceiver != null) {
            sessionImpl.context.unregisterReceiver(mediaButtonReceiver);
            mediaButtonReceiver = null;
        }
        if (connectionMonitor != null) {
            connectionMonitor.released.set(true);
        }
        if (compatSession != null) {
            compatSession.release();
        }
    }
}
