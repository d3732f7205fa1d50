/*
 * Stands in for Compose animation-core's FloatAnimationSpec under the renamed members its tween
 * spec (SplineFlingAnimation) implements: the value and velocity at a play time, and the end time.
 */
package unnamed;

public interface FlingSpec {
    float getPosition(long time, float start, float end, float initialVelocity);

    float getVelocity(long time, float start, float end, float initialVelocity);

    long getEndTimeUs(float start, float end, float initialVelocity);
}
