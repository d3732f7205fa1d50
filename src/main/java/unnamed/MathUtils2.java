/*
 * Float helpers for the transition animations.
 */
package unnamed;

public final class MathUtils2 {
    private MathUtils2() {
    }

    // Linear interpolation: fraction 0 gives start, 1 gives stop.
    public static float lerp(float start, float stop, float fraction) {
        return ((stop - start) * fraction) + start;
    }
}
