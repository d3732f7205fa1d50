/*
 * The state of PlaybackTimerManager.awaitConsumed across its 50 ms waits: the request, the token
 * id and the deadline; on resumption it calls awaitConsumed again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitConsumedContinuation extends ContinuationBase {
    public final PlaybackTimerManager manager;
    public TimerRequest request;
    public long id;
    public long deadline;
    public Object result;
    public int label;

    public AwaitConsumedContinuation(PlaybackTimerManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return manager.awaitConsumed(request, this);
    }
}
