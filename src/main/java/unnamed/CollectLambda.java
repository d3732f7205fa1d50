/*
 * The block that collects for the screen (its second block, kind 0), launched in an ArgsState's scope when LambdaDispatcher3 kind 17 builds
 * it. No file shows what it calls, so it completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CollectLambda extends ImmediateBlock {
    public final ArgsState state;

    public CollectLambda(ArgsState state, Continuation<?> completion, byte kind) {
        super(completion);
        this.state = state;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new CollectLambda(state, completion, (byte) 0);
    }
}
