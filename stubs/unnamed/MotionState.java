/*
 * Stand-in for Compose animation's AnimationState of a float: made from its value and velocity,
 * which nothing reads back.
 */
package unnamed;

public class MotionState {
    public MotionState(float value, float velocity) {
    }
}
