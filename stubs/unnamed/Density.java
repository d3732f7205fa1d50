/*
 * Stands in for Compose UI's Density (androidx.compose.ui.unit.Density) as the screens read it
 * from the composition: the pixels per dp, and conversions between pixels and dp.
 */
package unnamed;

public interface Density {
    float getDensity();

    // Pixels to dp.
    default float toDp(int px) {
        return px / getDensity();
    }

    // Dp to whole pixels, rounded.
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
