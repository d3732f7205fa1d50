/*
 * Stand-in for Compose foundation's Image composable (painter, content description, modifier,
 * alignment, scale, alpha, colour filter) under the name the code calls. The stand-in composer
 * draws nothing, so neither does this.
 */
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(IconPainter painter, String contentDescription, Scope modifier, hv0 alignment,
            ColorValue color, float alpha, ColorFilterBrush colorFilter, ComposeScope composer, int changed,
            int defaults) {
    }
}
