/*
 * Stands in for Compose animation-core's TweenSpec: a duration in milliseconds, a delay and an
 * easing (AnimationFactory.tween makes one).
 */
package unnamed;

public final class TimedSpec implements MotionSpec {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public TimedSpec(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
