/*
 * Suspension frame for a TimerOwner call: on resumption it stores the result, sets label's top
 * bit, re-enters owner.resume with this frame, and always reports COROUTINE_SUSPENDED, whatever
 * resume returns.
 */
package unnamed;

public final class TimerContinuation extends BaseContinuation {
    public TimerState state;
    public Object result;
    public int label;
    public final TimerOwner owner;

    public TimerContinuation(TimerOwner host, BaseContinuation completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.resume(null, null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
