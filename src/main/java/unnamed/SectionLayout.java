/*
 * The section composable SectionRenderer restarts: a section, a packed value, an alpha and a
 * primary and a secondary action. No file holds its content, so it draws nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SectionLayout {
    private SectionLayout() {
    }

    public static void render(SectionModel section, long packedValue, float alpha, Function0 primaryAction,
            Function0 secondaryAction, ComposeScope composer, int changed) {
    }
}
