/*
 * Stand-in for Material's Text composable under the name and argument order the code calls it
 * with (text, modifier, color, font size, font weight, ..., line height, ...): the stand-in composer
 * draws and lays out nothing, so neither does this.
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Scope modifier, long color, long fontSize, TextColorSpec fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int textAlign,
            boolean softWrap, int overflow, int maxLines, Object onTextLayout, Object style, ComposeScope composer,
            int changed, int changed1, int defaults) {
    }
}
