/*
 * Stands in for androidx.core's Insets.of under the name the code calls it by.
 */
package unnamed;

import androidx.core.graphics.Insets;

public final class InsetValues {
    private InsetValues() {
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
