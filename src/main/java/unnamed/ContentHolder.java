/*
 * The list content of a card (ComposeUtils.RenderCard, kind 1): the card's items, title and item
 * callbacks, run with the list's LazyListScope. No file holds the body that lays the items out,
 * so it adds no list item.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentHolder implements zu5 {
    public final byte kind;
    public List items;
    public String title;
    public zu5 leading;
    public zu5 trailing;
    public zu5 header;
    public zu5 badge;
    public zu5 content;

    public ContentHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return Unit.INSTANCE;
    }
}
