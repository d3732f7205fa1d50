/*
 * Stands in for Play services Wearable's client implementation (a GoogleApi built on a Context,
 * the Wearable API, its settings and options) under its shrunk name amg, as the data and message
 * clients SwitchingProvider builds (case 183); no Wear OS service runs here, so it only keeps what
 * it is built with. l is the client's listener holder; m the companion loaded before the first one.
 */
package unnamed;

import android.content.Context;

public final class amg {
    public static final Object m = new Object();

    public final Context context;
    public final lq6 api;
    public final s5g settings;
    public final c26 options;
    public Object l;

    public amg(Context context, lq6 api, s5g settings, c26 options) {
        this.context = context;
        this.api = api;
        this.settings = settings;
        this.options = options;
    }
}
