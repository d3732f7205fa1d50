/*
 * Stand-in for androidx.core's ColorUtils under the name the code calls.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorMath {
    private ColorMath() {
    }

    public static double luminance(int color) {
        return ColorUtils.calculateLuminance(color);
    }
}
