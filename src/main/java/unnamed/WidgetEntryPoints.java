/*
 * Hands the widgets the app's dependency graph from any context: the application, which the caller
 * uses as its WidgetEntryPoint.
 */
package unnamed;

import android.content.Context;

public final class WidgetEntryPoints {
    private WidgetEntryPoints() {
    }

    public static Object get(Context context) {
        return context.getApplicationContext();
    }
}
