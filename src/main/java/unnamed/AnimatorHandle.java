/*
 * An animation a view slot (ViewSlotState.pendingAnimator) still has running.
 */
package unnamed;

public final class AnimatorHandle {
}
