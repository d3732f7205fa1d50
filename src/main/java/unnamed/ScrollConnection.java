/*
 * The nested scroll connection a card remembers for its list (ComposeUtils.RenderCard), with the
 * callback it was made with (the card's onPrimary).
 */
package unnamed;

public final class ScrollConnection {
    public xu5 callback;
}
