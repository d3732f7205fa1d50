/*
 * Stand-in for kotlinx-coroutines' CompletableJob under its shrunk name: it stands for the job a
 * holds, and as a coroutine context it hands the job itself on, so a context built with it holds
 * the real job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;

public final class g4e implements CoroutineContext.Element {
    public final CompletableJob a;

    public g4e(CompletableJob job) {
        this.a = job;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return a.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return a.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return a.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return a.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return a.plus(context);
    }
}
