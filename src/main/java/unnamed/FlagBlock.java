/*
 * A transform block of the feed state model's flows, on the pair of the current query and the resolved results (kind 5). No file shows what it
 * emits; it emits each value as it comes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlagBlock implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public FlagBlock(int arity, Continuation continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
