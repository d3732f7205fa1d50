/*
 * Stands in for CoordinatorLayout.LayoutParams under the name the code uses: the layout params a
 * CoordinatorLayout child's behaviour is attached to.
 */
package unnamed;

public class BehaviorLayoutParams {
}
