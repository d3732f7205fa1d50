/*
 * Continuation frame for FrameChannel.receiveFrame: it stores the resumed result, sets the label's
 * sign bit and calls receiveFrame again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FrameChannel owner;

    public ResultContinuation2(FrameChannel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object received = FrameChannel.receiveFrame(owner, this);
        // The suspended marker passes through unwrapped; any other value goes through sq1.a.
        if (received == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return received;
        }
        return sq1.a(received);
    }
}
