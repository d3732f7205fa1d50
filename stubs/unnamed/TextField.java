/*
 * Stand-in for Material's Text composable under the names and argument orders the code calls it
 * with (title, body, text): the stand-in composer draws and lays out nothing,
 * so neither does this.
 */
package unnamed;

public final class TextField {
    private TextField() {
    }

    public static void title(String text, Scope modifier, long color, int fontSize, FontSpec textAlign, int overflow,
            long letterSpacing, long lineHeight, long fontSizeUnit, float alpha, ComposeScope composer, int changed,
            int defaults) {
    }

    public static void body(float alpha, int overflow, int changed, int defaults, long color, long letterSpacing,
            long lineHeight, ComposeScope composer, Scope modifier, Object style, FontSpec textAlign, String text,
            boolean softWrap) {
    }

    public static void text(String text, Scope modifier, long color, long fontSize, TextColorSpec fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int textAlign,
            boolean softWrap, int overflow, int maxLines, Object onTextLayout, Object style, ComposeScope composer,
            int changed, int changed1, int defaults) {
    }
}
