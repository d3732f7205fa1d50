/*
 * Content blocks by kind. Kind 0 is DeleteFragment's screen, run with the composer and the changed
 * flags; no file shows what it composes, so it composes nothing. Kind 6 is the unavailable-episode sheet of fragment, run with the
 * composer and the changed flags; no file shows what the sheet composes, so it composes nothing.
 * Kind 1 is the list content of a card (ComposeUtils.RenderCard): the card's items, title and item
 * callbacks, run with the list's LazyListScope; no file holds the body that lays the items out, so
 * it adds no list item.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentHolder implements Function2<Object, Object, Object>, zu5 {
    public final byte kind;
    public Fragment fragment;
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
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object b(Object scope) {
        return Unit.INSTANCE;
    }
}
