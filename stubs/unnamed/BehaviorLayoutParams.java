/*
 * Stand-in for CoordinatorLayout.LayoutParams under the shrunk name the code gives it: a child's
 * layout parameters, which a behaviour is attached to.
 */
package unnamed;

import android.view.ViewGroup;

public class BehaviorLayoutParams extends ViewGroup.MarginLayoutParams {
    public BehaviorLayoutParams(int width, int height) {
        super(width, height);
    }
}
