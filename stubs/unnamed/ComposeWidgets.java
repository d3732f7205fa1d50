/*
 * Stand-in for the design-system text button composable (textButton: a label whose click runs
 * onClick). The stand-in composer draws nothing, so neither does this.
 */
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void textButton(String text, xu5 onClick, Scope modifier, boolean fullWidth, Object colors,
            Object textStyle, boolean enabled, boolean includePadding, ComposeScope composer, int changed,
            int defaults) {
    }
}
