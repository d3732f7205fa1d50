/*
 * Resume frame for PlaybackWindowChecker.checkWindow. On resume it stores the result, sets the top
 * bit of resumeLabel, and calls checkWindow again with itself so that call picks up where it
 * suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final PlaybackWindowChecker owner;
    
    public SuspendResultContinuation(PlaybackWindowChecker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel = this.resumeLabel | 0x80000000;
        return this.owner.hasPlaybackWindow(null, this);
    }
}
