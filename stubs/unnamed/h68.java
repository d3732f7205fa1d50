/*
 * Stands in for androidx.mediarouter's MediaRouter as the code calls it: d(context) gives
 * the one router of the process, made for the application context (which it does not
 * keep).
 */
package unnamed;

import android.content.Context;

public final class h68 {
    private static h68 instance;

    private h68(Context context) {
    }

    public static synchronized h68 d(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new h68(app != null ? app : context);
        }
        return instance;
    }
}
