/*
 * Resumption frame for SyncCoordinator.loadArtwork: invokeSuspend saves the resumed value, sets
 * label's sign bit and re-enters loadArtwork on the owner with null and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadArtworkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncCoordinator owner;

    public LoadArtworkContinuation(SyncCoordinator syncCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncCoordinator;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.extractColor(null, this);
    }
}
