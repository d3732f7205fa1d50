/*
 * Stands in for Media3's DefaultMediaNotificationProvider: the channel and small icon the service
 * sets on it, and the id of a session's media notification, which its id provider gives.
 */
package unnamed;

import android.content.Context;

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
}
