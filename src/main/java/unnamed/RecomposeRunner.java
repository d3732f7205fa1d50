/*
 * The composable GraphicsInvoker restarts: three actions, a modifier, a key and two packed values
 * (start and end). No file holds its content, so it draws nothing.
 */
package unnamed;

public final class RecomposeRunner {
    private RecomposeRunner() {
    }

    public static void content(Function0Lambda first, Scope modifier, Function0Lambda second, Function0Lambda third,
            DispatcherKey key, long start, long end, ComposeScope composer, int changed) {
    }
}
