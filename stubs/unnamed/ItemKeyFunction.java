/*
 * Stands in for Compose foundation's items(List, key) key lambda (LazyDsl: index -> key(list[index]))
 * under the name the code builds: the key of the item at the index, given by keyExtractor.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction implements Function1<Object, Object> {
    public Function1 keyExtractor;
    public List items;

    public ItemKeyFunction(byte kind) {
    }

    @Override
    public Object invoke(Object index) {
        return keyExtractor.invoke(items.get(((Number) index).intValue()));
    }
}
