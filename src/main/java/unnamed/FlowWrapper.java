/*
 * Wrappers the code builds by kind around a source:
 * - kind 0 (the Retrofit call adapter): an RxJava-style source (FlowProducer) that, when
 *   subscribed, executes a copy of the wrapped Retrofit call and delivers its response, or the
 *   error;
 * - kind 2 (LaunchUtils.createHolder): a flow that collects the holder's producer flow in the
 *   holder's coroutine context;
 * - kinds 9, 13, 14 and 15: flows that collect their source flow as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowWrapper extends FlowProducer implements Flow<Object> {
    public final byte kind;
    public Object source;
    public ScopeHolder holder;

    public FlowWrapper(byte kind) {
        this.kind = kind;
    }

    public FlowWrapper(int kind) {
        this((byte) kind);
    }

    @Override
    protected void subscribeActual(FlowProducer.Observer observer) {
        retrofit2.Call call = ((retrofit2.Call) source).clone();
        observer.onSubscribe(call);
        retrofit2.Response response;
        try {
            response = call.execute();
        } catch (Throwable error) {
            observer.onError(error);
            return;
        }
        observer.onNext(response);
        observer.onComplete();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (kind == 2) {
            return FlowKt.flowOn((Flow<Object>) holder.flow, holder.context).collect(collector, continuation);
        }
        return ((Flow<Object>) source).collect(collector, continuation);
    }
}
