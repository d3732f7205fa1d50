/*
 * Stands in for androidx.core's NotificationManagerCompat as the code reads it: notify posts a
 * notification under a tag and id, and the platform manager is the field notificationManager.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationStore {
    public final NotificationManager notificationManager;

    public NotificationStore(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(String tag, int id, Notification notification) {
        notificationManager.notify(tag, id, notification);
    }
}
