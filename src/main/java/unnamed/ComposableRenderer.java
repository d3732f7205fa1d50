/*
 * The composable ComposableCallWrapper restarts: an enabled flag, a modifier, a scale, a mode, an
 * index and a colour lambda. No file holds its content, so it draws nothing.
 */
package unnamed;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static void render(boolean enabled, Scope config, float scale, short mode, int index, Function0Lambda colors,
            ComposeScope composer, int changed, byte flags) {
    }
}
