/*
 * Insets that add nothing to their base: both constructors pass a host with platform WindowInsets,
 * or another instance, straight to the superclass.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl extends WindowInsetsCompatBase {
    public WindowInsetsCompatImpl(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    public WindowInsetsCompatImpl(WindowInsetsCompat host, WindowInsetsCompatImpl windowInsetsCompatImpl) {
        super(host, windowInsetsCompatImpl);
    }
}
