/*
 * Stands in for androidx.core's WindowInsetsCompat.Impl under the name the code uses: getInsets
 * gives the insets of the types in the mask (WindowInsets.Type's bits: 1 status bars, 2
 * navigation bars...).
 */
package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

public final class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        return Insets.toCompatInsets(insets.getInsets(typeMask));
    }
}
