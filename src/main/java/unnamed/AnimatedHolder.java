/*
 * Holds the animatable a view's animation runs on.
 */
package unnamed;

public final class AnimatedHolder {
    public VolumeAnimator animatable;
}
