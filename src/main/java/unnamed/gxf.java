/*
 * The notifier (SwitchingProvider case 220): the context and the NotificationManager it posts
 * through; the library and recommendation view models are handed it as their Notifier.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class gxf implements Notifier {
    public Context a;
    public NotificationManager b;
}
