/*
 * The upload block ListeningStatsRecorder.flushRecord launches (kind 9) with the recorder and the
 * day-split intervals: it hands the intervals to the recorder's scheduler.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A coroutine block that, when resumed, passes the captured day-split records to the recorder's
 * scheduler in one schedule call and finishes with Unit; a failed resume result is rethrown first,
 * so nothing is scheduled then.
 */
public final class ListeningRecordsUpload extends ImmediateBlock {
    public final byte kind;
    public final ListeningStatsRecorder recorder;
    public final Collection records;

    public ListeningRecordsUpload(byte kind, Continuation<?> completion, ListeningStatsRecorder recorder, Collection records) {
        super(completion);
        this.kind = kind;
        this.recorder = recorder;
        this.records = records;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a new instance that shares this block's kind, recorder and records; the start
        // value is unused.
        return (Continuation) new ListeningRecordsUpload(kind, completion, recorder, records);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.recorder.scheduler.schedule(this.records);
        return Unit.INSTANCE;
    }
}
