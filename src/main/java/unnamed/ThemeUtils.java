/*
 * Theme helpers of the app. resolveColor gives the colour a theme attribute holds in a context's
 * theme (e.g. the chat sheet's delete tint, a list row's primary text colour).
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static int resolveColor(int attr, Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }
}
