/*
 * Stands in for Compose UI's WindowInsetsRulers helpers that SwitchLambda kind 14 calls under
 * InsetsUtils (the name the app's root-insets helper has): RULES, KEYS (the inset kinds
 * whose rulers are provided; this stand-in provides none) and apply, which gives a rect's rulers
 * the insets of a width x height area (right and bottom measured from the far edge).
 */
package unnamed;

import android.graphics.Insets;

import java.util.Collections;
import java.util.List;

public final class WindowInsetsRulers {
    private WindowInsetsRulers() {
    }

    public static final InsetRules RULES = new InsetRules();
    public static final List<Object> KEYS = Collections.emptyList();

    public static void apply(InsetsSink sink, Bounds rulers, Insets insets, int width, int height) {
        sink.addInset(rulers.left(), insets.left);
        sink.addInset(rulers.top(), insets.top);
        sink.addInset(rulers.right(), width - insets.right);
        sink.addInset(rulers.bottom(), height - insets.bottom);
    }
}
