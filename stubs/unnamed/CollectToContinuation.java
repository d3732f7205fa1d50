/*
 * Stands in for the continuation Kotlin generates for kotlinx's CallbackFlowBuilder.collectTo,
 * under the name CallbackFlowImpl gives it: the producer scope saved across the parent collect,
 * the result it is resumed with and its label; resuming calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.ProducerScope;

public final class CollectToContinuation extends ContinuationImpl {
    public final ChannelFlowImpl flow;
    public Object savedScope;
    public Object result;
    public int label;

    public CollectToContinuation(ChannelFlowImpl flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.collect((ProducerScope) savedScope, this);
    }
}
