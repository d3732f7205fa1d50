/*
 * Stand-in for Compose animation's AnimationState factory (AnimationState(initialValue,
 * initialVelocity) with the default mask) under the name the code calls.
 */
package unnamed;

public final class ComponentRegistrar2 {
    private ComponentRegistrar2() {
    }

    public static MotionState create(float value, float velocity, int defaultsMask) {
        return new MotionState(value, velocity);
    }
}
