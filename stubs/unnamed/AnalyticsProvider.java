/*
 * Stand-in for navigation-compose's createNavController(context) under the name the code calls.
 * The same shrunk holder also has the composable TaskFunction (kind 2) restarts, apply (a modifier
 * and a content block); no file holds its content, so it draws nothing.
 */
package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static NavHostController create(Context context) {
        return new NavHostController(context);
    }

    public static void apply(Scope modifier, Function0Lambda content, ComposeScope composer, int changed) {
    }
}
