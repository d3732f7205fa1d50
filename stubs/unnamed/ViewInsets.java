/*
 * Stands in for androidx.core's ViewCompat.dispatchApplyWindowInsets under the name the code calls
 * it by: the view applies the insets and the insets it leaves are returned.
 */
package unnamed;

import android.view.View;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static InsetsCompat dispatchApply(View view, InsetsCompat insets) {
        return new InsetsCompat(view.dispatchApplyWindowInsets(insets.toWindowInsets()));
    }
}
