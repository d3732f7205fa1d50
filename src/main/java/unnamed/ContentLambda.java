/*
 * Restart lambda for the item list. When invoked, it passes its stored fields and the composer to
 * ItemListComposables.itemList, with updateChangedFlags(1) as the changed flags, and returns Unit.
 * The fields must be set before l runs.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ContentLambda implements nv5 {
    @Override
    public final Object l(Object composer, Object changed) {
        ItemListComposables.itemList(
                (List<Item>) this.items,
                (Item) this.colorSet,
                (short) this.size,
                this.flag,
                this.modifier,
                this.content,
                this.onClick,
                (gn2) composer,
                RecomposeScopeImplKt.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }

    public List<Item> items;
    public Item colorSet;
    public boolean flag;
    public short size;
    public zu5 modifier;
    public nv5 content;
    public xh8 onClick;
}
