/*
 * The app's theme as a Compose screen is wrapped in it (a Tasker configuration screen's root):
 * render composes the content in the theme; with the stand-in composer, which draws nothing, the
 * theme has nothing to draw and hands the content the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffectHelper {
    private LaunchedEffectHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void render(CoroutineDispatcherHolder theme, Object content, Composer composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
