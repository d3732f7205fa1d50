/*
 * Tints the icons of a menu's items with one colour; items without an icon are left alone. The
 * first argument is not read.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.Menu;

public final class MenuTinter {
    private MenuTinter() {
    }

    public static void tint(Object unused, Menu menu, int color) {
        for (int i = 0; i < menu.size(); i++) {
            Drawable icon = menu.getItem(i).getIcon();
            if (icon != null) {
                icon.mutate().setTint(color);
            }
        }
    }
}
