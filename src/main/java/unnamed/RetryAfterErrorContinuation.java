/*
 * The state of PlaybackTimerManager.retryAfterError while it waits for the error earcon to be
 * consumed (the manager's own frame; RetryContinuation is the sync session's).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryAfterErrorContinuation extends ContinuationBase {
    public PlaybackTimerManager manager;
    public TimerRequest request;
    public boolean flag;
    public Object result;
    public int label;

    public RetryAfterErrorContinuation(PlaybackTimerManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // After the wait (label 2) the method does not read the request, and the frame no longer
        // holds it; an empty one fills the parameter.
        TimerRequest pending = request != null ? request : new TimerRequest();
        return manager.retryAfterError(pending, flag, this);
    }
}
