/*
 * Stand-in for Compose Material's Icon composable (painter, content description, modifier, tint)
 * under the name the code calls. The stand-in composer draws nothing, so neither does this.
 */
package unnamed;

public final class ProgressIcon {
    private ProgressIcon() {
    }

    public static void draw(IconPainter painter, String contentDescription, Scope modifier, long tint,
            ComposeScope composer, int changed, int defaults) {
    }
}
