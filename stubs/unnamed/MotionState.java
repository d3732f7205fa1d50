/*
 * Stand-in for Compose animation's AnimationState of a float: value and velocity.
 */
package unnamed;

public class MotionState {
    public float value;
    public float velocity;

    public MotionState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
