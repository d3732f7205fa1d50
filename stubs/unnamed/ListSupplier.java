/*
 * Stands in for Compose foundation's items(List) content-type lambda (LazyDsl: index -> the
 * content type of list[index]); kind 9 is the one with the default content type, null for every
 * item.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListSupplier implements Function1<Object, Object> {
    public List list;

    public ListSupplier(byte kind) {
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
