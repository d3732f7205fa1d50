/*
 * Stands in for androidx.mediarouter's MediaRouterThemeHelper as the code calls it:
 * a(context, popup) wraps the context in the dialog theme, g(attr, context) resolves a theme
 * attribute to a resource id (0 when unset), e(context) is the default dialog theme.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class sbh {
    private sbh() {
    }

    public static ContextThemeWrapper a(Context context, boolean popup) {
        int theme = e(context);
        return new ContextThemeWrapper(context, theme);
    }

    public static int g(int attr, Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value.resourceId;
        }
        return 0;
    }

    public static int e(Context context) {
        int theme = g(android.R.attr.alertDialogTheme, context);
        return theme != 0 ? theme : android.R.style.Theme_DeviceDefault_Dialog;
    }
}
