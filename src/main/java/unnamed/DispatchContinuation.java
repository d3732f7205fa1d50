/*
 * Resumption frame for EventDispatcher.dispatch: invokeSuspend stores the resumed value, sets
 * label's sign bit and re-enters dispatch with the owner, null and this frame. The current and
 * iterator fields are not set here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class DispatchContinuation extends ContinuationImpl {
    public EventDispatcher current;
    public Iterator iterator;
    public final EventDispatcher owner;
    public Object result;
    public int label;

    public DispatchContinuation(EventDispatcher eventDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventDispatcher;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EventDispatcher.dispatch(this.owner, null, this);
    }
}
