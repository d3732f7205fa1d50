/*
 * The playback service's base. In onCreate it fills the service's fields from the app's locator
 * (as the legacy service's InjectingService does), then the service serves its media sessions as
 * Media3's MediaLibraryService does: a bind for a session service action gets the session's
 * binder, a session added gets the app's own controller (the media notification controller) and
 * its player's changes update the notification (onUpdateNotification, which by default shows the
 * app's notification drawer's notification under the provider's id, in the foreground while the
 * player plays), and pauseAndStopSelf pauses every
 * session's player and stops the service.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.os.Process;

import androidx.media3.common.MediaLibraryInfo;
import androidx.media3.common.Player;

import au.com.cytera.pocketcasts.repositories.playback.PlaybackService;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMediaLibraryService extends Service {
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

    @Override
    public IBinder onBind(Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if ("androidx.media3.session.MediaLibraryService".equals(action)
                || "androidx.media3.session.MediaSessionService".equals(action)) {
            LibrarySession session = onGetSession(ownController());
            return session == null ? null : session.player.sessionStub;
        }
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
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

    public void onUpdateNotification(PlayerCommandHandler session, boolean startInForegroundRequired) {
        refreshNotification(session);
    }

    /** Shows the session's notification: in the foreground while its player plays, else as a plain one. */
    public void refreshNotification(PlayerCommandHandler session) {
        LibrarySession librarySession = (LibrarySession) session;
        Notification notification = ((PlaybackStateStoreImpl) ((PlaybackService) this).getNotificationDrawer()).buildNotification(librarySession);
        int id = notificationProvider.getNotificationId(librarySession);
        if (session.currentState().getPlayWhenReady()) {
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
