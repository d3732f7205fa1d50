/*
 * The key of an item of a searchable list (ListUpdateAction kind 28), which ItemKeyFunction asks
 * for each item: the item itself (no file shows a key field of the items).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeyExtractor implements Function1<Object, Object> {
    public final byte which;

    public ItemKeyExtractor(byte which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
