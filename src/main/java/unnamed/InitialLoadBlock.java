/*
 * The feed state model's initial load (kind 1), run once as a single value. No file shows what it
 * loads; the block holds the model and ends with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InitialLoadBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final FeedStateModel model;

    public InitialLoadBlock(byte kind, Continuation continuation, FeedStateModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
