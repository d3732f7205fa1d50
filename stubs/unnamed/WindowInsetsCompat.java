/*
 * Stands in for androidx.core's WindowInsetsCompat as InsetsUtils uses it: toCompat wraps the
 * platform insets (toWindowInsetsCompat; the view, when given, is not read) and impl is the
 * implementation that holds them.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsetsCompatImpl impl;

    private WindowInsetsCompat(WindowInsets insets) {
        this.impl = new WindowInsetsCompatImpl(this, insets);
    }

    public static WindowInsetsCompat toCompat(View view, WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }
}
