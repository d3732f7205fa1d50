/*
 * Theme helpers of the app. resolveColor gives the colour a theme attribute holds in a context's
 * theme (e.g. the chat sheet's delete tint, a list row's primary text colour), by getThemeColor
 * (ViewResources.kt); themeResFor the theme resource of one of the app's themes.
 */
package unnamed;

import android.content.Context;

public final class ThemeUtils {
    public static final int STABILITY = 0;

    private ThemeUtils() {
    }

    /** The theme resource a dialog is drawn in under the given app theme. */
    public static int themeResFor(CoroutineDispatcherHolder theme) {
        return theme.themeRes;
    }

    public static int resolveColor(int attr, Context context) {
        return ViewResourcesKt.getThemeColor(attr, context);
    }
}
