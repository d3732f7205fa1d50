/*
 * The playback manager's media-session state (PlayerHolder). For the legacy service: the compat
 * media session, whether the service is in the foreground, and busy, set while the manager is
 * changing sessions (the notification then leaves the foreground alone). For the Media3 playback
 * service: what its session is built from (the collaborators its callbacks get, whether it is
 * secure or automotive, the command lock, the service API) and what the service builds and keeps
 * here until it is destroyed (the service, its session and callbacks, the session player and the
 * forwarding player over it, a held-back action), whether the notification keeps the service in
 * the foreground, and the observer that keeps the session player on the playback state.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;

import kotlinx.coroutines.Job;

public class MediaSessionManager extends PlayerHolder {
    public MediaSessionCompat mediaSession;
    public volatile boolean foregroundActive;
    public volatile boolean busy;

    public NetworkClient subscriptionManager;
    public SettingsStore settingsStore;
    public AnalyticsTracker analyticsTracker;
    public EpisodeViewBinding notificationHelper;
    public Gate commandRouter;
    public PlaybackServiceApi serviceApi;

    public BaseMediaLibraryService service;
    public volatile LibrarySession session;
    public volatile MediaSessionCallback sessionCallback;
    public SpeedStateGroup librarySessionCallback;
    public SessionPlayer sessionPlayer;
    public ForwardingMediaPlayer forwardingPlayer;
    public PendingAction pendingAction;
    public Object lastSessionState;
    public Object state;
    public volatile boolean keepForeground;
    public final StateObserver stateObserver = new StateObserver();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Collects the playback manager's state and updates the session with each one. */
    public final class StateObserver {
        private Job job;

        public synchronized void start() {
            stop();
            job = SessionStateObserver.observePlaybackState(MediaSessionManager.this);
        }

        public synchronized void stop() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    public MediaSessionCompat getMediaSession() {
        return mediaSession;
    }

    /** The compat session of the legacy service (the Media3 service keeps its own). */
    public MediaSessionCompat getMediaSessionCompat() {
        return mediaSession;
    }

    public void setForegroundActive(boolean active) {
        this.foregroundActive = active;
    }

    public void setForeground(boolean foreground) {
        this.foregroundActive = foreground;
    }

    public boolean isMedia3Enabled() {
        return media3Enabled.getValue();
    }

    /**
     * The session player reads the playback manager again: the current episode as its playlist,
     * whether it plays and where. Runs on the main looper, where the player lives.
     */
    public void updateSession() {
        SessionPlayer player = sessionPlayer;
        if (player == null) {
            return;
        }
        Runnable update = () -> {
            player.playbackManager = playbackManager;
            player.updatePlaylist(player.buildPlaylist(), false, false);
            lastSessionState = playbackManager.getCurrentState();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            update.run();
        } else {
            mainHandler.post(update);
        }
    }

    /** The forwarding player is the session's: it starts following the playback state. */
    public void attachPlayer(ForwardingMediaPlayer player) {
        this.forwardingPlayer = player;
        stateObserver.start();
    }

    /** A play request made before the session existed: the playback manager plays it now. */
    public void handlePendingPlayAction(PendingPlayAction action) {
        pendingAction = null;
        playbackManager.play(action.source);
    }

    public void handlePendingAction(PendingAction action) {
        pendingAction = null;
        action.run();
    }
}
