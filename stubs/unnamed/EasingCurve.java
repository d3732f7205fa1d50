/*
 * Stands in for Compose animation-core's Easing: maps an animation's time fraction to its eased
 * fraction.
 */
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
