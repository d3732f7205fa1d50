/*
 * Stand-in for Compose animation's TweenSpec (an AnimationSpec) under its shrunk name: a duration in
 * milliseconds, a start delay and an easing.
 */
package unnamed;

public final class z3f {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public z3f(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
