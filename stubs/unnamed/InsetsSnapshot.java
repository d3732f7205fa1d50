/*
 * Stand-in for androidx.core's WindowInsetsCompat as the bottom sheet's insets listener passes it
 * on: made from the platform insets, which nothing reads back from it.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsSnapshot {
    public InsetsSnapshot(WindowInsets insets) {
    }
}
