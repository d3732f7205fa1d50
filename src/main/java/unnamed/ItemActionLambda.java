/*
 * The click callbacks ListItemRenderer remembers for one bookmark row: kind 0 the primary click,
 * 1 the secondary click, 2 the toggle, each capturing the row's callback and its bookmark. No line
 * shows how the callback is called, so invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemActionLambda implements Function0<Object> {
    public final byte kind;
    public Function2 callback;
    public BookmarkEntity entity;

    public ItemActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
