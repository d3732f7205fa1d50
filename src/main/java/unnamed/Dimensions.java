/*
 * Converts density-independent pixels into pixels for a context's screen density (8dp is 16px at
 * density 2.0).
 */
package unnamed;

import android.content.Context;

public final class Dimensions {
    private Dimensions() {
    }

    public static int dpToPx(int dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
