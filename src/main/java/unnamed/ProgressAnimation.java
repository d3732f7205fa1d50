/*
 * The progress animation composable ProgressIconContent shows for kind 0, with a string resource
 * and a colour. No file holds its content, so it draws nothing.
 */
package unnamed;

public final class ProgressAnimation {
    private ProgressAnimation() {
    }

    public static void show(int stringId, long color, ComposeScope composer, int changed) {
    }
}
