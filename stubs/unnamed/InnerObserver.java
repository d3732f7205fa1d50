/*
 * Stands in for the inner observer of RxJava 3's switchMapCompletable, as CompletableFlatMapObserver
 * makes one per mapped source: it keeps that source's Subscription2 and reports back to its parent.
 * Completing while still the parent's current inner observer clears the slot and, once the parent
 * is done, ends it; an error while current goes to the parent's errors and ends it; a signal from
 * a replaced observer is ignored (an error goes to RxPlugins).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InnerObserver extends AtomicReference implements CompletableDownstream {
    public final CompletableFlatMapObserver parent;

    public InnerObserver(CompletableFlatMapObserver parent) {
        this.parent = parent;
    }

    @Override
    public void onSubscribe(Subscription2 disposable) {
        if (!compareAndSet(null, disposable)) {
            disposable.dispose();
        }
    }

    @Override
    public void onComplete() {
        if (parent.inner.compareAndSet(this, null) && parent.done) {
            Throwable error = ExceptionHelper.terminate(parent.errors);
            if (error == null) {
                parent.downstream.onComplete();
            } else {
                parent.downstream.onError(error);
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        if (parent.inner.compareAndSet(this, null)) {
            parent.onError(error);
        } else {
            RxPlugins.onError(error);
        }
    }
}
