/*
 * Stand-in for Compose animation's AnimationResult: the value reached and the velocity left.
 */
package unnamed;

public class MotionResult {
    public final float value;
    public final float velocity;

    public MotionResult(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
