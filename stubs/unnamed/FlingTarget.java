/*
 * Stands in for androidx.core's DifferentialMotionFlingTarget under the name and members the code
 * uses: fling starts a fling at a velocity (false when it does not), stopScroll stops it, and
 * scaledScrollFactor converts motion into pixels.
 */
package unnamed;

public interface FlingTarget {
    boolean fling(float velocity);

    void stopScroll();

    float scaledScrollFactor();
}
