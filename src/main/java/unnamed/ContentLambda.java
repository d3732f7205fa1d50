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

    /**
     * The same name is the content of two onboarding routes (AuthNavGraphTask kind 0): kind 1 the
     * recommendations route's, kind 0 the log-in route's, with what they captured; no file shows
     * what those draw.
     */
    public byte kind;
    public Object holder;
    public FlowStep flowStep;
    public PendingResult pendingResult;
    public Object task;
    public Object task1;
    public zu5 function2;

    public ContentLambda(byte kind) {
        this.kind = kind;
    }
}
