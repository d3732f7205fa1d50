/*
 * The app theme in use as the sheet fragments read it (activeTheme). The theme the user picked is
 * kept by ThemeController; of(context) gives the theme of the system night mode, as
 * ThemeController's system theme does: DARK at night, LIGHT otherwise.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class AppTheme {
    public final CoroutineDispatcherHolder activeTheme;

    public AppTheme(CoroutineDispatcherHolder activeTheme) {
        this.activeTheme = activeTheme;
    }

    public static AppTheme of(Context context) {
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new AppTheme(nightMode == Configuration.UI_MODE_NIGHT_YES ? CoroutineDispatcherHolder.DARK : CoroutineDispatcherHolder.LIGHT);
    }
}
