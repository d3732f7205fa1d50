/*
 * Stand-in for Google Datatransport's TransportRuntime under its shrunk name (transport-runtime
 * 3.3.0 is served, but its TransportRuntime has none of these members): v is the shared instance,
 * p the companion read before it is made; c is the application context it was made for.
 */
package unnamed;

import android.content.Context;

public final class l93 {
    public static final aub p = aub.F;
    public static l93 v;

    public final Context c;

    public l93(Context context) {
        this.c = context;
    }
}
