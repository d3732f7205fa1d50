/*
 * Stands in for Compose ui's VelocityTracker1D. No line of the code adds samples to it, so the
 * velocity it computes is always 0.
 */
package unnamed;

public final class AxisVelocityTracker {
    public float calculateVelocity(float maximumVelocity) {
        return 0.0F;
    }
}
