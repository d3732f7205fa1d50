/*
 * Makes the feed state model's content of its transformed queries, its active flag and the
 * flagged query and results (kind 0). How they make the content is in no file; the
 * content is the three kept together as a Triple.
 */
package unnamed;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class CombineBlock implements Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public final FeedStateModel model;

    public CombineBlock(FeedStateModel model, Continuation continuation, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object queries, Object active, Object results, Object continuation) {
        return new Triple<>(queries, active, results);
    }
}
