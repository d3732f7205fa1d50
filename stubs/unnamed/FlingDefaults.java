/*
 * Stands in for the platform scroll friction Compose's default fling reads
 * (ViewConfiguration.getScrollFriction()).
 */
package unnamed;

public final class FlingDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();
}
