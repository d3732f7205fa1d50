/*
 * Stands in for Material's indeterminate animator delegate of the linear progress indicator
 * (package-private in Material, which is not a dependency), as OwnerAnimatorListener calls it:
 * target the drawable it animates, updater the callback told when the end animation completes,
 * STEPS the delays of its segment moves (Material's values), finish ends the animation at once
 * (this stand-in runs no animator, so there is nothing to cancel).
 */
package unnamed;

public class AnimationOwner {
    public static final int[] STEPS = {1267, 1000, 333, 0};

    public ViewUpdater updater;
    public AnimatedTarget target;

    public void finish() {
    }
}
