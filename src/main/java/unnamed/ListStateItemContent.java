/*
 * The content of each entry of a ListState's list (LambdaDispatcher3 kind 16 hands it to
 * LazyListScope.addItems, as Compose's items(list) does): called with the item scope, the entry's
 * index, the composer and the changed flags. ItemRenderer is another role (chapter cards and
 * bookmarks), so this one has its own class. No file shows what an entry draws; it draws nothing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ListStateItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public List items;

    public ListStateItemContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
