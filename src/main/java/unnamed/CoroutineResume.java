/*
 * Continuation frame that stores the resumed value, sets label's sign bit, and re-enters
 * outer.resume with itself, so the suspended call continues from its saved fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CoroutineResume extends ContinuationImpl {
    public final CoroutineOwner outer;
    public PodcastEntity owner;
    public String tag;
    public Object result;
    public int label;

    public CoroutineResume(CoroutineOwner outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= (Integer.MIN_VALUE);
        return outer.resume(null, null, this);
    }
}
