/*
 * Theme helpers of the app. resolveColor gives the colour a theme attribute holds in a context's
 * theme (e.g. the chat sheet's delete tint, a list row's primary text colour), by getThemeColor
 * (ViewResources.kt).
 */
package unnamed;

import android.content.Context;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static int resolveColor(int attr, Context context) {
        return ViewResourcesKt.getThemeColor(attr, context);
    }
}
