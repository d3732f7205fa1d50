/*
 * Stands in for Material's IndeterminateDrawable (the drawable of an indeterminate progress
 * indicator; Material is not a dependency): the drawable an AnimationOwner animates and hands to
 * its completion callback.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class AnimatedTarget extends Drawable {
}
