/*
 * Stands in for androidx.core's WindowInsetsCompat under the name and members the code uses, over
 * the platform's WindowInsets: left, top, right and bottom are the system-window insets, impl
 * gives the insets of a type mask, toWindowInsets the platform insets.
 */
package unnamed;

import android.view.WindowInsets;

public final class InsetsCompat {
    public final InsetsImpl impl;

    public InsetsCompat(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    public int left() {
        return impl.insets.getSystemWindowInsetLeft();
    }

    public int top() {
        return impl.insets.getSystemWindowInsetTop();
    }

    public int right() {
        return impl.insets.getSystemWindowInsetRight();
    }

    public int bottom() {
        return impl.insets.getSystemWindowInsetBottom();
    }

    public WindowInsets toWindowInsets() {
        return impl.insets;
    }
}
