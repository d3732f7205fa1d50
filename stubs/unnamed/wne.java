/*
 * Stand-in for the design-system text composable under its shrunk name (i: a single line of text in
 * a colour, with a modifier). The stand-in composer draws nothing, so neither does this.
 */
package unnamed;

public final class wne {
    private wne() {
    }

    public static void i(float letterSpacing, int maxLines, int changed, int defaults, long color, long fontSize,
            long lineHeight, ComposeScope composer, Object textAlign, Scope modifier, Object fontWeight,
            String text, boolean softWrap) {
    }
}
