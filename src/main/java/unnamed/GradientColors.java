/* The colours gradients are drawn with: colorOf gives the colour a gradient source holds. */
package unnamed;

public final class GradientColors {
    private GradientColors() {
    }

    public static long colorOf(GradientSource source) {
        return source.color;
    }
}
