/*
 * The action composable whose restart block is ScreenContent's mode 1: in a restart group it composes
 * ScreenContent's mode 0 (the text button that runs content), and leaves mode 1 as the block that
 * recomposes it.
 */
package unnamed;

public final class ActionContent {
    private ActionContent() {
    }

    public static void actionContent(xu5 content, gn2 composer, int changed) {
        yw5 impl = ((yw5) composer).d0(0);
        ScreenContent button = new ScreenContent((byte) 0);
        button.content = content;
        button.l(impl, changed);
        dnb scope = impl.t();
        if (scope != null) {
            ScreenContent restart = new ScreenContent((byte) 1);
            restart.content = content;
            scope.d = restart;
        }
    }
}
