/*
 * Stand-in for Google Datatransport's TransportRuntime under its shrunk name (transport-runtime
 * 3.3.0 is served, but its TransportRuntime has none of these members): v is the shared instance,
 * p the companion read before it is made; it is made for the application context, which it
 * does not keep.
 */
package unnamed;

import android.content.Context;

public final class l93 {
    public static final aub p = aub.F;
    public static l93 v;

    public l93(Context context) {
    }
}
