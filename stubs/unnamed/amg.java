/*
 * Stands in for Play services Wearable's client implementation (a GoogleApi built on a Context,
 * the Wearable API, its settings and options) under its shrunk name amg, as the data and message
 * clients SwitchingProvider builds (case 183); no Wear OS service runs here, so it keeps nothing of
 * what it is built with. l is the client's listener holder; m the companion loaded before the first one.
 */
package unnamed;

import android.content.Context;

public final class amg {
    public static final Object m = new Object();

    public Object l;

    public amg(Context context, lq6 api, s5g settings, c26 options) {
    }
}
