/*
 * Continuation for a suspending `SpeedStateGroup.process` call. Its fields carry the suspended
 * call's state between resumptions, and each resumption re-enters `process`.
 */
package unnamed;

import java.util.Collection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public int label;
    public Collection items;
    public Object result;
    public final SpeedStateGroup owner;
    public WidgetType source;

    public CollectContinuation(SpeedStateGroup speedStateGroup, ContinuationImpl continuation) {
        super(continuation);
        this.owner = speedStateGroup;
    }

    @Override // unnamed.dv2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of `label` before re-entering `process`
        // with this continuation. This is the usual Kotlin coroutine pattern that lets the callee
        // tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
