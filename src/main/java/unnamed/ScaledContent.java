/*
 * The composable ComposableInvoker restarts: an owner's content at a scale, with a modifier. No
 * file holds its content, so it draws nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScaledContent {
    private ScaledContent() {
    }

    public static void show(ContentOwner owner, Function0 content, float scale, Scope modifier, ComposeScope composer,
            int changed, byte flags) {
    }
}
