/*
 * The sync session row composable LambdaWrapper2 restarts: the session, four flags, two numbers
 * and two actions. No file holds its content, so it draws nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RowContent {
    private RowContent() {
    }

    public static void render(Integer first, SyncSession session, boolean enabled, boolean second, boolean third,
            boolean fourth, Integer value, Function0 firstAction, Function0 secondAction, ComposeScope composer,
            int changed) {
    }
}
