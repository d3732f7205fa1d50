/*
 * Stand-in for a linear progress indicator composable drawn with a brush, under the name the code
 * calls (linear): the stand-in composer draws and lays out nothing, so neither does this.
 */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(PaintBrush brush, Scope modifier, long trackColor, float gapSize, long strokeCap,
            float height, ColorStop stopColor, ComposeScope composer, int changed) {
    }
}
