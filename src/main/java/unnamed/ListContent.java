/*
 * The content of one item of a holder's list (ActionLambda kind 6): Compose's items(List) item
 * content (lazy item scope, index, composer, changed flags). No file shows what an item composes,
 * so it composes nothing.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ListContent implements Function4 {
    public final byte which;
    public List list;
    public ListHolder holder;

    public ListContent(byte which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
