/*
 * Stand-in for Compose's MathHelpers lerp under the name the code calls: fraction 0 gives start,
 * 1 gives stop.
 */
package unnamed;

public final class Interpolator {
    private Interpolator() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
