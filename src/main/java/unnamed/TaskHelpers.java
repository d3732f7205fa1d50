/*
 * The composable TaskFunction (kind 0) restarts: a modifier and a content block. No file holds its
 * content, so it draws nothing.
 */
package unnamed;

public final class TaskHelpers {
    private TaskHelpers() {
    }

    public static void launch(Scope modifier, Function0Lambda content, ComposeScope composer, int changed) {
    }
}
