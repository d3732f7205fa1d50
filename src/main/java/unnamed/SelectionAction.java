/*
 * A multi-select menu action as the handler launches it: a suspend block (scope, continuation)
 * that runs its action at once and completes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class SelectionAction implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object continuation) {
        run();
        return Unit.INSTANCE;
    }

    protected abstract void run();
}
