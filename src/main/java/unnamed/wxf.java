/*
 * Bound to the application context and the app's build information.
 */
package unnamed;

import android.content.Context;

public final class wxf {
    public final Context a;
    public final v30 b;

    public wxf(Context context, v30 buildInfo) {
        this.a = context;
        this.b = buildInfo;
    }
}
