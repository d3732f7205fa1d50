/*
 * Stands in for Compose animation-core's Animatable as the code calls it: value is the current
 * value, and animateToWithDefaults is animateTo$default (target, spec, initial velocity, end
 * listener). With no frame clock in the host, the animation ends at once on its target and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class AnimatedValue {
    public Object value;

    public Object getValue() {
        return value;
    }

    public static Object animateToWithDefaults(AnimatedValue animation, Object targetValue, Object spec, Object initialVelocity, Continuation continuation, int mask) {
        animation.finishAt(targetValue);
        return Unit.INSTANCE;
    }

    /** Ends the animation on the target at once (no frame clock). */
    public void finishAt(Object targetValue) {
        value = targetValue;
    }
}
