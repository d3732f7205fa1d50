/*
 * The block that loads the screen (its first block), launched in an ArgsState's scope when LambdaDispatcher3 kind 17 builds
 * it. No file shows what it calls, so it completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoadLambda extends ImmediateBlock {
    public final ArgsState state;

    public LoadLambda(ArgsState state, Continuation<?> completion) {
        super(completion);
        this.state = state;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoadLambda(state, completion);
    }
}
