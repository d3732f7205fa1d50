/*
 * Stands in for Media3's DefaultMediaNotificationProvider: the media notification of a session, on
 * its channel (made when missing) with the small icon set on it and the id its id provider gives;
 * its title is the current item's, and it is ongoing while the session's player plays.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.media3.common.Player;

public final class NotificationProvider {
    public final Context context;
    public final String channelId;
    public final NotificationIdLambda notificationIdProvider;
    public int smallIconResourceId;

    public NotificationProvider(Context context, String channelId, NotificationIdLambda notificationIdProvider) {
        this.context = context;
        this.channelId = channelId;
        this.notificationIdProvider = notificationIdProvider;
    }

    public int getNotificationId(LibrarySession session) {
        return notificationIdProvider.getNotificationId(session);
    }

    public Notification createNotification(LibrarySession session) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_LOW));
        }
        Player player = session.currentState();
        CharSequence title = player.getMediaMetadata().title;
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(smallIconResourceId)
                .setContentTitle(title)
                .setContentIntent(session.player.sessionActivity)
                .setOngoing(player.getPlayWhenReady())
                .build();
    }
}
