/*
 * The selection badge composable: a modifier and whether the item is selected. No file holds its
 * content, so it draws nothing.
 */
package unnamed;

public final class SelectionBadge {
    private SelectionBadge() {
    }

    public static void render(int changed, ComposeScope composer, Scope modifier, boolean selected) {
    }
}
