/*
 * Writes a start or end bound, taken from the stored source, into the AudioSink it receives. Kinds
 * 0 and 1 set the end and start from the source's current value. Kind 2 and any other kind set the
 * end and start from the value held in its selection state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeRangeSetter extends AbstractLambda implements Function1  {

    public final byte kind;
    public final TimeRangeSource source;

    public TimeRangeSetter(TimeRangeSource source, byte kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object o) {
        TimeRangeSource source = this.source;
        switch (this.kind) {
            case 0: {
                AudioSink sink = (AudioSink) o;
                sink.setEnd(DurationValue.endOf(source.currentValue()));
                return Unit.INSTANCE;
            }
            case 1: {
                AudioSink sink = (AudioSink) o;
                sink.setStart(DurationValue.startOf(source.currentValue()));
                return Unit.INSTANCE;
            }
            case 2: {
                AudioSink sink = (AudioSink) o;
                // Reads the selection at call time and casts it to DurationValue, so a state
                // holding another type throws ClassCastException.
                sink.setEnd(DurationValue.endOf(((DurationValue) source.selection.getValue()).value));
                return Unit.INSTANCE;
            }
            default: {
                AudioSink sink = (AudioSink) o;
                sink.setStart(DurationValue.startOf(((DurationValue) source.selection.getValue()).value));
                return Unit.INSTANCE;
            }
        }
    }
}
