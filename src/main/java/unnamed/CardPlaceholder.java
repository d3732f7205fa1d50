/*
 * What a card shows instead of its list (ComposeUtils.RenderCard, when enabled or empty). No file
 * holds its body, so it composes nothing.
 */
package unnamed;

public final class CardPlaceholder {
    private CardPlaceholder() {
    }

    public static void Placeholder(gn2 composer, int changed) {
    }
}
