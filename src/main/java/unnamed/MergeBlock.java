/*
 * A transform block of the feed state model's flows, on the merged pending and status pairs (kind 1). What it emits is not in the first
 * commit; it emits each value as it comes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class MergeBlock implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public MergeBlock(int arity, Continuation continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
