/*
 * Subscribes upstream with a TimedObserver that carries the timeout, unit, scheduler and a fresh
 * timer reference, and sends events through a SerializedSubscriber wrapping the caller's
 * subscriber.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TimedSubscribeOperator extends AbstractUpstreamOperator {
    public long timeout;
    public TimeUnit timeUnit;
    public Scheduler scheduler;

    @Override
    public final void subscribeActual(Subscriber observer) {
        SerializedSubscriber serialized = new SerializedSubscriber(observer);
        long j = timeout;
        TimeUnit timeUnit = this.timeUnit;
        Scheduler scheduler = this.scheduler;
        // Each subscription gets its own observer and AtomicReference, so no timer state is shared
        // between subscribers.
        TimedObserver protocol = new TimedObserver();
        protocol.timer = new AtomicReference();
        protocol.downstream = serialized;
        protocol.time = j;
        protocol.unit = timeUnit;
        protocol.scheduler = scheduler;
        VarHandle.storeStoreFence();
        source.subscribe(protocol);
    }

    public TimedSubscribeOperator(SourceStream source) {
        super(source);
    }
}
