/*
 * Stand-in for Compose foundation's ScrollScope that a fling animates in.
 */
package unnamed;

public interface MotionScope {
}
