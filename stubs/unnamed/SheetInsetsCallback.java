/*
 * Stand-in for Material's BottomSheetDialog.EdgeToEdgeCallback: the insets it was made for and
 * whether the sheet background is light (null when unknown); applyTo sets the window's status bar
 * icons to dark over a light sheet.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class SheetInsetsCallback {
    public InsetsSnapshot insets;
    public Boolean lightBackground;

    public void applyTo(Window window) {
        if (window == null || lightBackground == null) {
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = lightBackground ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
