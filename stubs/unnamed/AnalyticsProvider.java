/*
 * Stand-in for navigation-compose's createNavController(context) under the name the code calls.
 */
package unnamed;

import android.content.Context;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static StateController create(Context context) {
        return new StateController(context);
    }
}
