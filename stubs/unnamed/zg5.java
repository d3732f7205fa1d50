/*
 * Stand-in for RxJava 3's FlowableSubscribeOn.SubscribeOnSubscriber, which the code fills field by
 * field: B is the downstream subscriber, C the worker, D the upstream subscription once it comes, E
 * the requests made before it came, F whether requests may go upstream from any thread, and G the
 * source. Run on the worker, it subscribes to G there; requests made on another thread are sent
 * upstream through the worker unless F allows otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscription;

public final class zg5 extends AtomicReference<Thread> implements d0e, Subscription, Runnable {
    public d0e B;
    public x6c C;
    public AtomicReference D;
    public AtomicLong E;
    public boolean F;
    public af5 G;

    /** What D holds once the subscription is cancelled. */
    private static final Object CANCELLED = new Object();

    @Override
    public final void run() {
        lazySet(Thread.currentThread());
        af5 source = this.G;
        this.G = null;
        source.subscribe(this);
    }

    @Override
    public final void t(Subscription subscription) {
        if (this.D.compareAndSet(null, subscription)) {
            long requested = this.E.getAndSet(0L);
            if (requested != 0L) {
                requestUpstream(requested, subscription);
            }
        } else {
            subscription.cancel();
        }
    }

    @Override
    public final void onNext(Object item) {
        this.B.onNext(item);
    }

    @Override
    public final void onError(Throwable error) {
        this.B.onError(error);
        this.C.dispose();
    }

    @Override
    public final void onComplete() {
        this.B.onComplete();
        this.C.dispose();
    }

    @Override
    public final void request(long n) {
        if (n <= 0L) {
            onError(new IllegalArgumentException("§3.9 violated: positive request amount required but it was " + n));
            return;
        }
        Object upstream = this.D.get();
        if (upstream == CANCELLED) {
            return;
        }
        if (upstream != null) {
            requestUpstream(n, (Subscription) upstream);
            return;
        }
        addCapped(this.E, n);
        upstream = this.D.get();
        if (upstream instanceof Subscription) {
            Subscription subscription = (Subscription) upstream;
            long requested = this.E.getAndSet(0L);
            if (requested != 0L) {
                requestUpstream(requested, subscription);
            }
        }
    }

    private void requestUpstream(long n, Subscription subscription) {
        if (this.F || Thread.currentThread() == get()) {
            subscription.request(n);
        } else {
            this.C.c(() -> subscription.request(n));
        }
    }

    private static void addCapped(AtomicLong requested, long n) {
        while (true) {
            long current = requested.get();
            if (current == Long.MAX_VALUE) {
                return;
            }
            long next = current + n;
            if (next < 0L) {
                next = Long.MAX_VALUE;
            }
            if (requested.compareAndSet(current, next)) {
                return;
            }
        }
    }

    @Override
    public final void cancel() {
        Object subscription = this.D.getAndSet(CANCELLED);
        if (subscription instanceof Subscription) {
            ((Subscription) subscription).cancel();
        }
        this.C.dispose();
    }
}
