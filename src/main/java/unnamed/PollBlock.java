/*
 * The poll block a polling model's job runs (kind 22). What it polls is in no file;
 * the block holds the model and ends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PollBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final PollingModel model;

    public PollBlock(PollingModel model, Continuation continuation, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
