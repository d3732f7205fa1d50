/*
 * A continuation that holds one suspended step of DataStoreCoordinator.update. When resumed, it
 * records the result and calls update again with itself as the last argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedSuspendContinuation extends ContinuationImpl {
    public final DataStoreCoordinator owner;
    public Object lastResult;
    public int resultState;
    public WriteCursor result;

    public KeyedSuspendContinuation(DataStoreCoordinator dataStoreCoordinator, ContinuationImpl completion) {
        super(completion);
        this.owner = dataStoreCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit is set after the result is stored and before update is called again; the
        // lower bits are left as they are.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.update(null, false, this);
    }
}
