/*
 * Stands in for Compose's LazyListScope.items(list) contentType lambda ({ index ->
 * contentType(items[index]) }) with its default contentType, { null } (LambdaDispatcher3 kind 16
 * builds it as kind 5 over the list).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemsProvider implements Function1<Object, Object> {
    public List items;

    public ItemsProvider(byte kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
