/*
 * Stands in for Compose's LinearEasing (androidx.compose.animation.core) under the name the code
 * uses: the easing that leaves the fraction as it is.
 */
package unnamed;

public final class LinearEasing {
    public static final LinearEasing INSTANCE = new LinearEasing();

    private LinearEasing() {
    }
}
