/*
 * The screen density that sizes in dp are converted with: toPx and roundToInt give whole pixels,
 * scale gives the exact pixel value.
 */
package unnamed;

public interface SyncDispatcher {
    float getDensity();

    default float scale(float dp) {
        return dp * getDensity();
    }

    default int toPx(float dp) {
        return Math.round(scale(dp));
    }

    default int roundToInt(float dp) {
        return toPx(dp);
    }
}
