/*
 * Stand-in for Compose animation's TweenSpec (an AnimationSpec) under its shrunk name: made from a
 * duration in milliseconds, a start delay and an easing, none of which it keeps, as nothing
 * animates with it.
 */
package unnamed;

public final class z3f {
    public z3f(int durationMillis, int delay, Object easing) {
    }
}
