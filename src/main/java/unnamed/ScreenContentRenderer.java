/*
 * The screen composable ScreenContentLambda restarts (the code calls it under the name of
 * the ScreenContent lambda): theme, enabled flag, modifier, vertical arrangement, text style, title
 * and top app bar. No file holds its content, so it draws nothing.
 */
package unnamed;

public final class ScreenContentRenderer {
    private ScreenContentRenderer() {
    }

    public static void render(WeightModifier theme, boolean enabled, Scope modifier,
            VerticalArrangement verticalArrangement, SnapshotHolder textStyle, String title, sl2 topAppBar,
            ComposeScope composer, int changed, byte defaults) {
    }
}
