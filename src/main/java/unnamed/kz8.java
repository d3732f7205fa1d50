/*
 * Notification helper: the context and the NotificationManager (null when the service is
 * missing).
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class kz8 implements jz8 {
    public Context a;
    public NotificationManager b;
}
