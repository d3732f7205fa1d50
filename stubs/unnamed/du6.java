/*
 * Stands in for Play services Wearable's node client implementation (a GoogleApi on the same
 * Context, Wearable API, settings and options as amg) under its shrunk name du6; no Wear OS service
 * runs here, so it keeps nothing of what it is built with.
 */
package unnamed;

import android.content.Context;

public final class du6 {
    public du6(Context context, lq6 api, s5g settings, c26 options) {
    }
}
