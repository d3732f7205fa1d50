/*
 * Holds the composable TaskFunction (kind 1) restarts: a modifier and a content block. No file
 * holds its content, so it draws nothing.
 */
package unnamed;

public final class DataCodec {
    private DataCodec() {
    }

    public static void apply(Scope modifier, Function0Lambda content, ComposeScope composer, int changed) {
    }
}
