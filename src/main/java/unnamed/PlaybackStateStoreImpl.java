/*
 * The legacy playback service's notification state: the context and the collaborators the
 * notification is built from (artwork requests, the podcast repository, the notification helper,
 * the playback manager whose queue holds the playing episode), its actions and delete intent, and
 * the data of the last notification built (cachedData). For the Media3 playback service it builds
 * the playing notification of a session: the episode's title on the playback channel, opening the
 * session's activity, with the skip back, play or pause (pause while playing) and skip forward
 * actions, and the delete intent its dismissal sends.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class PlaybackStateStoreImpl implements PlaybackStateStore {
    public Context context;
    public ArtworkRequestFactory artworkRequests;
    public PodcastRepository podcastRepository;
    public NotificationHelper notificationHelper;
    public DeviceInfo playbackManager;
    public NotificationCompat.Action skipBackAction;
    public NotificationCompat.Action playAction;
    public NotificationCompat.Action pauseAction;
    public NotificationCompat.Action skipForwardAction;
    public PendingIntent deleteIntent;
    public NotificationData cachedData;

    public Notification buildNotification(LibrarySession session, String title) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel("playback") == null) {
            manager.createNotificationChannel(new NotificationChannel("playback", "playback", NotificationManager.IMPORTANCE_LOW));
        }
        return new NotificationCompat.Builder(context, "playback")
                .setSmallIcon(2131232170)
                .setContentTitle(title)
                .setContentIntent(session == null ? null : session.player.sessionActivity)
                .addAction(skipBackAction)
                .addAction(playbackManager.isPlaying() ? pauseAction : playAction)
                .addAction(skipForwardAction)
                .setDeleteIntent(deleteIntent)
                .build();
    }

    /** The playing notification of a session, titled by the playback state's episode. */
    public Notification buildNotification(LibrarySession session) {
        return buildNotification(session, playbackManager.getCurrentState().title);
    }
}
