/*
 * Builds an ObjectAnimator that drives a property's value along the points of a Path.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

public abstract class PathAnimations {
   public static <T, V> ObjectAnimator animatePath(T target, Property<T, V> property, Path path) {
      return ObjectAnimator.ofObject(target, property, null, path);
   }
}
