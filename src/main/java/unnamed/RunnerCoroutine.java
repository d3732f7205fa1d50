/*
 * The coroutine body an InputFieldNode action starts on the node's scope, tagged by the action
 * that starts it (0, 1, 2 or 4). invoke makes a fresh copy bound to the given completion and runs
 * it; the body completes with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunnerCoroutine extends ImmediateBlock {
    public final InputFieldNode owner;
    public final byte tag;

    public RunnerCoroutine(InputFieldNode owner, Continuation continuation, byte tag) {
        super(continuation);
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RunnerCoroutine(owner, completion, tag);
    }
}
