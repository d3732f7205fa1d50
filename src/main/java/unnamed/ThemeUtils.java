/*
 * Theme helpers of the app: themeResFor gives the theme resource of one of the app's themes,
 * resolveColor the colour a context's theme gives an attribute.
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
        return ThemeAttrs.resolveColor(context, null, attr, null, 6);
    }
}
