/*
 * The auto-sized text composable TagComponents.TagOrBar shows when it has text: the text, its size
 * and a minimum size; the other arguments are left to their defaults. No file holds its content,
 * so it draws nothing.
 */
package unnamed;

public final class AutoSizeText {
    private AutoSizeText() {
    }

    public static void render(String text, Scope modifier, float size, float minSize, Object color, Object style,
            Object fontWeight, Object onTextLayout, ComposeScope composer, int changed, int defaults) {
    }
}
