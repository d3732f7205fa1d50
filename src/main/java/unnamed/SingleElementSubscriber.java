/*
 * Passes at most one element from upstream to downstream, then cancels upstream and completes. c
 * registers this object as downstream's subscription, so a cancel through a() reaches upstream.
 * The terminated flag lets each terminal path run only once.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleElementSubscriber implements j69, js3 {
    public j69 downstream;
    public boolean done;
    public js3 upstream;
    public long remaining;
    public boolean terminated;

    @Override
    public final void a() {
        this.upstream.a();
    }

    @Override
    public final void b() {
        j69 subscriber = this.downstream;
        if (this.terminated) {
            return;
        }
        this.terminated = true;
        // When done is set, completion is reported as a NoSuchElementException instead of a normal
        // completion.
        if (this.done) {
            subscriber.onError(new NoSuchElementException());
        } else {
            subscriber.b();
        }
    }

    @Override
    public final void c(js3 subscription) {
        if (rs3.h(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.c(this);
        }
    }

    @Override
    public final void h(Object obj) {
        j69 subscriber = this.downstream;
        if (this.terminated) {
            return;
        }
        long l = this.remaining;
        // The element is forwarded only when remaining is zero. Any other value is incremented and
        // the element is dropped.
        if (l == 0) {
            this.terminated = true;
            this.upstream.a();
            subscriber.h(obj);
            subscriber.b();
            return;
        }
        this.remaining = l + 1;
    }

    @Override
    public final void onError(Throwable th) {
        if (this.terminated) {
            // Errors that arrive after termination go to i1h.i, not downstream.
            i1h.i(th);
        } else {
            this.terminated = true;
            this.downstream.onError(th);
        }
    }
}
