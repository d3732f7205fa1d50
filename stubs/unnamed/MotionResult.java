/*
 * Stand-in for Compose animation's AnimationResult: made from the value reached and the velocity
 * left, which nothing reads back.
 */
package unnamed;

public class MotionResult {
    public MotionResult(float value, float velocity) {
    }
}
