/*
 * Holds the suspended state of an awaitFrame call on ChoreographerFrameClock. On resume,
 * invokeSuspend stores the result, marks the label, and calls awaitFrame again with this object so
 * that it continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationBase {
    public SingleArgFunction block;
    public Object result;
    public int label;
    public final ChoreographerFrameClock owner;

    public ResumableContinuation(ChoreographerFrameClock choreographerFrameClock, Continuation continuation) {
        super(continuation);
        this.owner = choreographerFrameClock;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withFrameNanos(null, this);
    }

}
