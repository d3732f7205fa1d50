/*
 * Stands in for Compose foundation's FlingCalculator: the platform fling curve's distance and
 * duration for a start velocity, from the friction and the density-based physical coefficient.
 */
package unnamed;

public final class FlingPhysics {
    /** ln(0.78) / ln(0.9), the platform's deceleration rate. */
    static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    static final float INFLECTION = 0.35F;

    public float friction;
    public float physicalCoefficient;

    public double splineDeceleration(float velocity) {
        return Math.log(INFLECTION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingEstimate flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = DECELERATION_RATE - 1.0;
        FlingEstimate estimate = new FlingEstimate();
        estimate.initialVelocity = velocity;
        estimate.distance = (float) (friction * physicalCoefficient * Math.exp(DECELERATION_RATE / decelMinusOne * l));
        estimate.duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return estimate;
    }
}
