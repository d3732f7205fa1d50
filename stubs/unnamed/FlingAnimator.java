/*
 * Stand-in for Compose foundation's fling behaviour as a suspend call from Java: animates from
 * value at velocity in scope, reporting each step to onUpdate; returns the result or the
 * suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlingAnimator {
    Object animate(MotionScope scope, Float value, Float velocity, UpdateBlock onUpdate, Continuation completion);
}
