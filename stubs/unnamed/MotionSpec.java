/*
 * Stand-in for Compose's AnimationSpec (androidx.compose.animation.core.AnimationSpec). The
 * callers pick a shared spec and hand it to the animation calls, which run it.
 */
package unnamed;

public interface MotionSpec {
}
