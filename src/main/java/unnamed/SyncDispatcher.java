/*
 * The screen density that sizes in dp are converted with: toPx and roundToInt give whole pixels,
 * scale gives the exact pixel value.
 */
package unnamed;

public interface SyncDispatcher {
    /** The key the density is provided under in a composition's locals. */
    Object DENSITY = new Object() {
        @Override
        public String toString() {
            return "LocalDensity";
        }
    };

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
