/*
 * Pairs the latest values of two of the feed state model's flows (kinds 2 and 3): a Pair of the
 * first and the second.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class PairBlock implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public PairBlock(int arity, Continuation continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new Pair<>(first, second);
    }
}
