/*
 * Stands in for kotlinx-coroutines-rx's asFlow observer (kind 21): subscribed to an RxJava-style
 * source (FlowProducer), it keeps the source's disposable in the shared reference (second),
 * sends each value into the producer scope (first) and closes its channel on completion or error.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class ScopedCallback implements FlowProducer.Observer {
    public Object first;
    public Object second;

    public ScopedCallback(int kind) {
    }

    @Override
    public void onSubscribe(Object disposable) {
        if (!((AtomicReference<Object>) second).compareAndSet(null, disposable) && disposable instanceof Subscription2) {
            ((Subscription2) disposable).dispose();
        }
    }

    @Override
    public void onNext(Object value) {
        ChannelsKt.trySendBlocking((ProducerScope<Object>) first, value);
    }

    @Override
    public void onError(Throwable error) {
        ((ProducerScope<?>) first).close(error);
    }

    @Override
    public void onComplete() {
        ((ProducerScope<?>) first).close(null);
    }
}
