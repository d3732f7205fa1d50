/*
 * Combines the sync pipeline's two results (kind 12): the sync result and the prefetch result,
 * kept together as a pair in that order.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class ResultCombiner implements Function2<Object, Object, Object> {
    public final byte kind;

    public ResultCombiner(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syncResult, Object prefetchResult) {
        return new Pair(syncResult, prefetchResult);
    }
}
