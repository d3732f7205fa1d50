/*
 * The search header item of a searchable list (ListUpdateAction kind 5): the list's state, its
 * options, the handler and the left action it is given. No file shows what the header composes, so
 * it composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SearchHeaderContent implements Function3 {
    public final byte which;
    public State state;
    public qi5 options;
    public zu5 handler;
    public xu5 leftAction;

    public SearchHeaderContent(byte which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
