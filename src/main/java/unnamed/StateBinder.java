/*
 * A callback ListItemRenderer remembers for one bookmark row (kind 21: the row's selection,
 * capturing the list's ItemState and the bookmark). No file shows what it does, so invoke returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateBinder implements Function0<Object> {
    public final byte kind;
    public ItemState modifier;
    public BookmarkEntity value;

    public StateBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
