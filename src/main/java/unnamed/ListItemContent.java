/*
 * The content of one item of a searchable list (ListUpdateAction): Compose's items(List) item
 * content (lazy item scope, index, composer, changed flags), with the list and the callbacks an
 * item is given. No file shows what an item composes, so it composes nothing.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4 {
    public List items;
    public State state;
    public String title;
    public zu5 onSelect;
    public zu5 onLongPress;
    public iz0 scrollState;
    public nv5 selection;
    public zu5 onRetry;
    public nv5 expanded;
    public nv5 filter;

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
