/*
 * Screen helpers called from the up next queue. setupToolbar gives a toolbar its title and menu
 * and its navigation: with BackNavAction the navigation button runs callback, with NoNavAction
 * there is none; the cast button, activity and theme it is also given are not read (the cast
 * framework is a plain stand-in). wrap hands the image loader back as it is (no file shows more).
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function1;

public final class LiveEvents {
    private LiveEvents() {
    }

    public static Object wrap(Object imageLoader) {
        return imageLoader;
    }

    public static void setupToolbar(Toolbar toolbar, String title, Integer menuRes, CastButtonConfig castButton, NavAction navAction,
            Function1 callback, FragmentActivity activity, ThemeController themeManager, Object unused, int defaultsMask) {
        toolbar.setTitle(title);
        if (menuRes != null) {
            toolbar.inflateMenu(menuRes);
        }
        if (navAction instanceof BackNavAction) {
            toolbar.setNavigationOnClickListener(view -> callback.invoke(view));
        } else {
            toolbar.setNavigationIcon(null);
        }
    }
}
