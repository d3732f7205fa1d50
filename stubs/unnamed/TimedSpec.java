/*
 * Stands in for Compose animation-core's TweenSpec: made from a duration in milliseconds, a delay and
 * an easing (AnimationFactory.tween makes one), none of which it keeps, as nothing animates with it.
 */
package unnamed;

public final class TimedSpec implements MotionSpec {
    public TimedSpec(int durationMillis, int delay, EasingCurve easing) {
    }
}
