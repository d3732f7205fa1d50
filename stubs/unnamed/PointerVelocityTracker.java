/*
 * Stands in for Compose ui's VelocityTracker: one one-dimensional tracker per axis.
 */
package unnamed;

public final class PointerVelocityTracker {
    public AxisVelocityTracker xTracker;
    public AxisVelocityTracker yTracker;
}
