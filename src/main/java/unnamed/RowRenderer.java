/*
 * The row composable with an icon, four actions, a modifier and an alpha. No file holds its
 * content, so it draws nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RowRenderer {
    private RowRenderer() {
    }

    public static void render(float alpha, IconPainter icon, Function0 first, Function0 second, Function0 third,
            Function0 fourth, Scope modifier, ComposeScope composer, int changed, int defaults) {
    }
}
