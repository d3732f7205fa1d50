/*
 * Theme helpers of the app: themeResFor gives the theme resource of one of the app's themes.
 */
package unnamed;

public final class ThemeUtils {
    public static final int STABILITY = 0;

    private ThemeUtils() {
    }

    /** The theme resource a dialog is drawn in under the given app theme. */
    public static int themeResFor(CoroutineDispatcherHolder theme) {
        return theme.themeRes;
    }
}
