/*
 * Stands in for androidx.core's OnApplyWindowInsetsListener under the name the code uses, with
 * the member and types each caller gives it: onApplyInsets (InsetsCompat) and
 * onWindowInsetsApplied (InsetsSnapshot) get a view's insets and return the insets they leave.
 * Each implementer overrides its one; by default the insets are left as they are.
 */
package unnamed;

import android.view.View;

public interface InsetsListener {
    default InsetsCompat onApplyInsets(View view, InsetsCompat insets) {
        return insets;
    }

    default InsetsSnapshot onWindowInsetsApplied(View view, InsetsSnapshot insets) {
        return insets;
    }
}
