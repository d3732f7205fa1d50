/*
 * Stands in for androidx.core's OnApplyWindowInsetsListener under a name and member the code
 * uses: onWindowInsetsApplied gets a view's insets and returns the insets it leaves (by default
 * all of them).
 */
package unnamed;

import android.view.View;

public interface InsetsListener {
    default InsetsSnapshot onWindowInsetsApplied(View view, InsetsSnapshot insets) {
        return insets;
    }
}
