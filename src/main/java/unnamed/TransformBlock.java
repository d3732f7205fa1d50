/*
 * A transform block of the feed state model's flows, bound to the feed state model (kind 0 on the filtered queries, kind 1 on the status pairs). No file shows what it
 * emits; it emits each value as it comes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformBlock implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final FeedStateModel model;

    public TransformBlock(byte kind, Continuation continuation, FeedStateModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
