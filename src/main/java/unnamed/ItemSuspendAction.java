/*
 * The remove (kind 0) and edit (kind 1) callbacks ListItemRenderer remembers for one bookmark row,
 * capturing the row's suspend action and its bookmark. No file shows how the action is called, so
 * invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemSuspendAction implements Function2<Object, Object, Object> {
    public final byte kind;
    public SuspendFunction2 action;
    public BookmarkEntity entity;

    public ItemSuspendAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
