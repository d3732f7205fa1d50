/*
 * Maps an on/off setting flow into a gate's statuses: on is satisfied (ConditionNone), off blocks
 * with user_disabled (kind 4: the voice-control setting).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BooleanMapper implements Flow2 {
    public final byte kind;
    public ValueFlow source;

    public BooleanMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object collect(Collector collector, Continuation<? super Unit> continuation) {
        return source.collect((value, completion) -> {
            if (Boolean.TRUE.equals(value)) {
                return collector.invoke(ConditionNone.INSTANCE, completion);
            }
            ConditionReason reason = new ConditionReason();
            reason.reason = "user_disabled";
            return collector.invoke(reason, completion);
        }, continuation);
    }
}
