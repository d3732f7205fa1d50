/*
 * Stands in for Compose animation-core's default animation spec as the code reads it (spec):
 * tween() with its defaults, 300 ms, no delay, FastOutSlowIn easing.
 */
package unnamed;

public final class MotionDefaults {
    public static final MotionSpec spec = new TimedSpec(300, 0, Easing.standard);

    private MotionDefaults() {
    }
}
