/*
 * The playback service's base. In onCreate it fills the service's fields from the app's locator
 * (as the legacy service's InjectingService does). It is Media3's MediaLibraryService: a session
 * added is served as a Media3 MediaLibrarySession (served) built on the session's player, id,
 * activity, token extras and bitmap loader, with the session's MediaSessionCallback as its
 * callback, so a bind for the library, session or media browser service action gets Media3's own
 * binder and the controllers that connect get that session (onGetSession). A session added also
 * gets the app's own controller (the media notification controller) and its player's changes
 * update the app's notification (onUpdateNotification, which by default shows the app's
 * notification drawer's notification under the provider's id, in the foreground while the player
 * plays; Media3's own notification is not shown), and
 * pauseAndStopSelf pauses every session's player and stops the service.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Process;

import androidx.media3.common.MediaLibraryInfo;
import androidx.media3.common.Player;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import au.com.cytera.pocketcasts.repositories.playback.PlaybackService;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMediaLibraryService extends MediaLibraryService {
    private final List<LibrarySession> sessions = new ArrayList<>();
    private NotificationProvider notificationProvider;

    public abstract LibrarySession onGetSession(MediaSessionRequest controllerInfo);

    @Override
    public void onCreate() {
        injectMembers();
        super.onCreate();
    }

    /** The service's fields, from the app's locator. */
    private void injectMembers() {
        AppServiceLocator locator = ((MultiListenerAdapter) new ServiceComponentManager(this).get()).delegate;
        PlaybackService service = (PlaybackService) this;
        service.errorReporter = (DownloadController) locator.foregroundTracker.get();
        service.notificationDrawer = (PlaybackStateStore) locator.notificationDrawer.get();
        service.playbackManager = (DeviceInfo) locator.taskRunnerHolder.get();
        service.settings = (EventBus) locator.contextHolderProvider.get();
        service.sleepTimer = (SleepTimer) locator.sleepTimer.get();
        service.tracker = (CoroutineScopeHolder) locator.eventBusProvider.get();
    }

    /** A connecting controller gets the served session of the app's session for it. */
    @Override
    public MediaLibrarySession onGetSession(MediaSession.ControllerInfo controller) {
        LibrarySession session = onGetSession(SessionHandler.request(controller));
        return session == null ? null : session.served;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        return START_STICKY;
    }

    public void setNotificationProvider(NotificationProvider provider) {
        this.notificationProvider = provider;
    }

    /** The session is served: the app's controller connects, and its player's changes update the notification. */
    public void addSession(LibrarySession session) {
        if (sessions.contains(session)) {
            return;
        }
        sessions.add(session);
        MediaSessionHandler core = session.player;
        session.served = new MediaLibrarySession.Builder(this, session.currentState(), core.callback.callback)
                .setId(core.sessionId).setSessionActivity(core.sessionActivity).setExtras(core.sessionToken.extras)
                .setBitmapLoader(core.bitmapLoader).build();
        addSession(session.served);
        session.player.connectController(ownController(), true);
        session.currentState().addListener(new Player.Listener() {
            @Override
            public void onEvents(Player player, Player.Events events) {
                if (sessions.contains(session)) {
                    onUpdateNotification(session, player.getPlayWhenReady());
                }
            }
        });
    }

    /** The app's own notification stands for Media3's: its player listener above updates it. */
    @Override
    public void onUpdateNotification(MediaSession session, boolean startInForegroundRequired) {
    }

    public void onUpdateNotification(PlayerCommandHandler session, boolean startInForegroundRequired) {
        refreshNotification(session);
    }

    /**
     * Shows the session's notification: in the foreground while its player plays, else as a plain
     * one; with no episode loaded to play (stopped, or not yet played) there is none.
     */
    public void refreshNotification(PlayerCommandHandler session) {
        LibrarySession librarySession = (LibrarySession) session;
        Notification notification = ((PlaybackStateStoreImpl) ((PlaybackService) this).getNotificationDrawer()).buildNotification(librarySession);
        int id = notificationProvider.getNotificationId(librarySession);
        if (((PlaybackService) this).getPlaybackManager().player == null) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            getSystemService(NotificationManager.class).cancel(id);
        } else if (session.currentState().getPlayWhenReady()) {
            startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            getSystemService(NotificationManager.class).notify(id, notification);
            stopForeground(STOP_FOREGROUND_DETACH);
        }
    }

    /** Pauses every session's player and stops the service. */
    public void pauseAndStopSelf() {
        for (LibrarySession session : new ArrayList<>(sessions)) {
            session.currentState().pause();
        }
        stopSelf();
    }

    @Override
    public void onDestroy() {
        sessions.clear();
        super.onDestroy();
    }

    /** The app's own controller of its sessions: this process, with the library's version. */
    private MediaSessionRequest ownController() {
        return new MediaSessionRequest(getPackageName(), Process.myPid(), Process.myUid(), MediaLibraryInfo.VERSION_INT, 0);
    }
}
