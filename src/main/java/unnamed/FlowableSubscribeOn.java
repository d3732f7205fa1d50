/*
 * Subscribes a downstream subscriber by building a zg5 subscription. The subscription carries the
 * subscriber, a closable taken from D, the shared C value and fresh atomic counters. The
 * subscription is handed to the subscriber first and only then to the closable.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class FlowableSubscribeOn extends c1 {
    public y6c D;
    public boolean E;

    public FlowableSubscribeOn(af5 ctx) {
        super(ctx);
    }

    @Override
    public final void n(d0e actual) {
        x6c syncClosable = this.D.a();
        boolean populateQueue = this.E;
        zg5 subscription = new zg5();
        subscription.B = actual;
        subscription.C = syncClosable;
        subscription.G = C;
        subscription.D = new AtomicReference();
        subscription.E = new AtomicLong();
        // F is the inverse of the E flag, so it is true when E is false.
        subscription.F = populateQueue ^ true;
        // The fence orders every field write above before the subscription is published to other
        // code.
        VarHandle.storeStoreFence();
        actual.t(subscription);
        syncClosable.c(subscription);
    }
}
