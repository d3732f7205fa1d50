/*
 * Stands in for Compose's Easing (androidx.compose.animation.core) under its shrunk name and
 * member: maps an animation fraction to an eased fraction.
 */
package unnamed;

public interface n8c {
    float a(float f);
}
