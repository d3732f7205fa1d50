/*
 * Maps a source's events into a gate condition's statuses, as a flow. Kind 1: the app's
 * foreground events; in the foreground the gate is satisfied (ConditionNone), otherwise it blocks
 * with not_foreground. Kind 15: the playback state, through ConfigItem.fromState. target is the
 * condition the statuses are for.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConditionFunction implements Flow2 {
    public final byte kind;
    public SessionEvents source;
    public Object target;

    public ConditionFunction(byte kind) {
        this.kind = kind;
    }

    private Object map(Object value) {
        if (kind == 15) {
            return ConfigItem.fromState(value instanceof PlaybackHolderState ? (PlaybackHolderState) value : null);
        }
        if (Boolean.TRUE.equals(value)) {
            return ConditionNone.INSTANCE;
        }
        ConditionReason reason = new ConditionReason();
        reason.reason = "not_foreground";
        return reason;
    }

    @Override
    public Object collect(Collector collector, Continuation<? super Unit> continuation) {
        return source.state.collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> completion) {
                return collector.invoke(map(value), completion);
            }
        }, continuation);
    }
}
