/*
 * Stand-in for kotlin's CoroutineContext as the code calls it (shrunk name): it holds a context and
 * answers for it; Z is get, W is plus.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class vw2 implements CoroutineContext {
    public final CoroutineContext context;

    public vw2(CoroutineContext context) {
        this.context = context;
    }

    public Object Z(CoroutineContext.Key<?> key) {
        return context.get((CoroutineContext.Key) key);
    }

    public vw2 W(CoroutineContext other) {
        return new vw2(context.plus(other));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
