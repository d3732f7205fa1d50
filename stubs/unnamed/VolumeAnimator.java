/*
 * Stand-in for Compose animation's Animatable as the code calls it (snapping through cancelRunning,
 * clamp, state.valueState and targetValue; animateToDefault, also called a, for animateTo with its
 * defaults), names that no served Compose package has. It holds the value and target as states and
 * keeps the value inside the bounds. There is no frame clock here, so animateToDefault moves the
 * value to the target at once and completes. It is the same Animatable as AnimatedValue (it extends
 * it), so animateToWithDefaults on it animates as animateToDefault.
 */
package unnamed;

import kotlin.Unit;

public class VolumeAnimator extends AnimatedValue {
    /** A state holding one value. */
    public static final class ValueState implements StateHolder5 {
        private volatile Object value;

        public ValueState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** The animation's state: its current value. */
    public static final class AnimationState {
        public final ValueState valueState;

        AnimationState(Object initial) {
            this.valueState = new ValueState(initial);
        }
    }

    public final AnimationState state;
    public final ValueState targetValue;
    public final Comparable<Object> lowerBound;
    public final Comparable<Object> upperBound;

    @SuppressWarnings("unchecked")
    public VolumeAnimator(Object initialValue, Object lowerBound, Object upperBound) {
        this.state = new AnimationState(initialValue);
        this.targetValue = new ValueState(initialValue);
        this.lowerBound = (Comparable<Object>) lowerBound;
        this.upperBound = (Comparable<Object>) upperBound;
    }

    public VolumeAnimator(Object initialValue) {
        this(initialValue, null, null);
    }

    public Object getValue() {
        return state.valueState.getValue();
    }

    public Object currentValue() {
        return getValue();
    }

    /** The value kept inside the lower and upper bounds, where there are any. */
    public Object clamp(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }

    /** Ends a running animation where it is; none runs here, as each completes at once. */
    public void cancelRunning() {
    }

    public void cancel() {
        cancelRunning();
        targetValue.setValue(getValue());
    }

    /** Animates to target (with the default spec, velocity and listener for the bits set in mask). */
    public static Object animateToDefault(VolumeAnimator animator, Object target, Object spec, Object initialVelocity,
            Object continuation, int mask) {
        animator.cancelRunning();
        Object value = animator.clamp(target);
        animator.targetValue.setValue(value);
        animator.state.valueState.setValue(value);
        return Unit.INSTANCE;
    }

    /** Animatable.animateTo called as AnimatedValue.animateToWithDefaults: as animateToDefault. */
    @Override
    public void finishAt(Object targetValue) {
        animateToDefault(this, targetValue, null, null, null, 0);
    }

    /** animateToDefault under the shrunk name the Kotlin code calls. */
    public static Object a(VolumeAnimator animator, Object target, Object spec, Object initialVelocity,
            Object continuation, int mask) {
        return animateToDefault(animator, target, spec, initialVelocity, continuation, mask);
    }
}
