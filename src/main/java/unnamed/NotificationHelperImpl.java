/*
 * The app's notification helper: the context notifications are built in and the platform
 * notification manager.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelperImpl implements NotificationHelper {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelperImpl(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
