/*
 * Stand-in for Compose foundation's Box composable (modifier, content alignment, content) under
 * the name the code calls. The stand-in composer draws nothing, so neither does this.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(Scope modifier, BoxAlignment contentAlignment, sl2 content, ComposeScope composer,
            int changed, int defaults) {
    }
}
