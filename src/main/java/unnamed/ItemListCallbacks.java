/*
 * Callbacks that point back at an ItemListFragment. Kind 0 is handed to its DefaultAdapters; kind 1
 * is run with each value of the feed view model's settings state and redraws the list's rows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemListCallbacks implements Function1<Object, Object> {
    public final byte kind;
    public ItemListFragment fragment;

    public ItemListCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1 && fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
}
