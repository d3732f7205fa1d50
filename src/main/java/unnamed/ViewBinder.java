/*
 * Tints a view with a colour (a Compose colour, packed as ColorConverter.toColor packs it).
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

public final class ViewBinder {
    private ViewBinder() {
    }

    public static void setTint(View view, long color) {
        view.setBackgroundTintList(ColorStateList.valueOf(ColorConverter.toArgb(color)));
    }
}
