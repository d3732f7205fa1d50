/*
 * Saves the resumed result, sets the sign bit of label, and calls the owner's retry again with
 * this frame as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RetryOwner owner;

    public OwnerContinuation(RetryOwner internalStoreBackupSyncJobService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = internalStoreBackupSyncJobService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(this);
    }
}
