/*
 * Notification helper: the context and the NotificationManager (null when the service is
 * missing). Case 64 builds it; it is the notification helper the legacy playback service holds,
 * which the playback notification task builds and finds its notification through.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class kz8 implements jz8, NotificationHelper {
    public Context a;
    public NotificationManager b;
}
