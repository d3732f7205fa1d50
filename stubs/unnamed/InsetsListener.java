/*
 * Stands in for androidx.core's OnApplyWindowInsetsListener under the name and types the code
 * uses: onApplyInsets gets a view's insets and returns the insets it leaves.
 */
package unnamed;

import android.view.View;

public interface InsetsListener {
    InsetsCompat onApplyInsets(View view, InsetsCompat insets);
}
