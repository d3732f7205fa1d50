/*
 * The composable DrawStateHolder restarts: its config, text, handler, enabled and visible flags,
 * alpha, tint, start and end times, duration and listener. No file holds its content, so it draws
 * nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DrawRenderer {
    private DrawRenderer() {
    }

    public static void render(DrawConfig config, TextSpan text, DrawHandler handler, boolean enabled, boolean visible,
            float alpha, Integer tint, long startTime, long endTime, long duration, Function2 listener,
            ComposeScope composer, int changed, int changed1, short defaults) {
    }
}
