/*
 * Stands in for Compose animation's FloatDecayAnimationSpec under the names the code calls: the
 * value, duration and velocity of a decay from a start position and velocity.
 */
package unnamed;

public interface DecaySpec {
    float getZeroValue();

    float computeOffset(float initialPosition, float initialVelocity, long nanoTime);

    long computeDurationNanos(float initialVelocity);

    float computeDeltaFromVelocity(float initialPosition, float initialVelocity);

    float computeVelocity(long nanoTime, float distance);
}
