/*
 * The selection mark composable: a modifier and whether the item is selected (1) or not (0).
 * No file holds its content, so it draws nothing.
 */
package unnamed;

public final class SelectionMark {
    private SelectionMark() {
    }

    public static void render(int changed, int selected, ComposeScope composer, Scope modifier) {
    }
}
