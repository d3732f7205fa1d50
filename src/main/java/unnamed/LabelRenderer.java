/*
 * The labelled field composable LabelContent restarts: its text, label, font size and style, its
 * prefix, leading, trailing, icon, suffix and supporting slots, colours, click action and value
 * handler. No file holds its content, so it draws nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabelRenderer {
    private LabelRenderer() {
    }

    public static void render(LabelText text, String label, float fontSize, LabelTextStyle textStyle, zu5 prefix,
            SuspendFunction2 leading, SuspendFunction2 trailing, Function0 iconAction, zu5 suffix,
            SuspendFunction2 support, zu5 colors, Function0 onClick, zu5 valueHandler, ComposeScope composer,
            int changed, int defaults) {
    }
}
