/*
 * Stands in for androidx.core's WindowInsetsCompat.Impl20 (the base of the platform
 * implementations) under the names the code uses: the platform insets, the root insets
 * (setWindowInsets), the root view (setRootView) and its bounds (applyRootView), and finish, which
 * has nothing more to do here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatBase {
    public final WindowInsets insets;
    public WindowInsetsCompat rootWindowInsets;
    public View rootView;
    public final Rect rootViewBounds = new Rect();

    public WindowInsetsCompatBase(WindowInsetsCompat host, WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsetsCompatBase(WindowInsetsCompat host, WindowInsetsCompatBase other) {
        this(host, other.insets);
        this.rootWindowInsets = other.rootWindowInsets;
        this.rootView = other.rootView;
        this.rootViewBounds.set(other.rootViewBounds);
    }

    public void setWindowInsets(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public void applyRootView(View rootView) {
        rootView.getDrawingRect(rootViewBounds);
    }

    public void finish() {
    }
}
