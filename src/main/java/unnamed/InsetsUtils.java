/*
 * Returns a view's root window insets wrapped in WindowInsetsCompat, or null when the platform has
 * none, for example when the view is not attached to a window.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsUtils {
    public static WindowInsetsCompat getRootWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toCompat(null, rootWindowInsets);
        WindowInsetsCompatImpl windowInsetsCompatImpl = windowInsetsCompat.impl;
        // Before the wrapper is returned, the implementation is linked to it, given the root view,
        // has that view applied, and is then finished, in that order.
        windowInsetsCompatImpl.setWindowInsets(windowInsetsCompat);
        View rootView = view.getRootView();
        windowInsetsCompatImpl.setRootView(rootView);
        windowInsetsCompatImpl.applyRootView(rootView);
        windowInsetsCompatImpl.finish();
        return windowInsetsCompat;
    }
}
