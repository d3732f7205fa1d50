/*
 * Stands in for Compose foundation's FlingCalculator.FlingInfo: a fling's start velocity, distance
 * and duration in milliseconds.
 */
package unnamed;

public final class FlingEstimate {
    public float initialVelocity;
    public float distance;
    public long duration;
}
