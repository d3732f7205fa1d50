/*
 * Voice control notifier: the context and the NotificationManager it posts through.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class gxf {
    public Context a;
    public NotificationManager b;
}
