/*
 * Stands in for kotlinx-coroutines-rx's asFlow close block (kind 9): when the flow's collector
 * goes away, the disposable the observer stored in the shared reference (first) is disposed, and
 * the reference is marked so a later subscription is disposed at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseAction implements Function0<Unit> {
    public Object first;

    public CloseAction(int kind) {
    }

    @Override
    public Unit invoke() {
        Object disposable = ((AtomicReference<Object>) first).getAndSet(EmptyDisposable.INSTANCE);
        if (disposable instanceof Subscription2) {
            ((Subscription2) disposable).dispose();
        }
        return Unit.INSTANCE;
    }
}
