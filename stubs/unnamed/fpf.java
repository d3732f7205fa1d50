/*
 * Stands in, under this shrunk name, for Compose animation-core's VectorizedAnimationSpec: b is
 * getDurationNanos(initial, target, initialVelocity), c getValueFromNanos and f
 * getVelocityFromNanos(playTime, initial, target, initialVelocity).
 */
package unnamed;

public interface fpf {
    long b(jy initialValue, jy targetValue, jy initialVelocity);

    jy c(long playTimeNanos, jy initialValue, jy targetValue, jy initialVelocity);

    jy f(long playTimeNanos, jy initialValue, jy targetValue, jy initialVelocity);
}
