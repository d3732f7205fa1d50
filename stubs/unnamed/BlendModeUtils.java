/*
 * Stands in for Compose's BlendMode.toAndroidBlendMode under the name the code calls: the platform
 * BlendMode for a Compose blend mode number (same order: 0 Clear ... 28 Luminosity).
 */
package unnamed;

import android.graphics.BlendMode;

public final class BlendModeUtils {
    private BlendModeUtils() {
    }

    public static BlendMode toAndroidBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
