/*
 * The body item of a searchable list (ListUpdateAction kind 3), shown unless a search finds
 * nothing: the list's state, its right action and scroll state. No file shows what it composes, so
 * it composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListBodyContent implements Function3 {
    public final byte which;
    public State state;
    public xu5 rightAction;
    public iz0 scrollState;

    public ListBodyContent(byte which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
