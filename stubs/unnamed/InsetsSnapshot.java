/*
 * Stand-in for androidx.core's WindowInsetsCompat as the bottom sheet's insets listener passes it
 * on: the platform insets it wraps.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsSnapshot {
    public final WindowInsets insets;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }
}
