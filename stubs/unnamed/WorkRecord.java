/*
 * Stands in for WorkManager's WorkSpec under the name the code uses: made from one workspec row
 * (id, state, worker class, input and output, timing, constraints, retry and scheduling values),
 * none of which it keeps, as nothing compiled reads them back. Kept because
 * the code builds it with 25 values, the last the backoff-on-interruption flag, which the served
 * WorkSpec (2.10.0, 24 values ending with the trace tag) does not take; its values are the
 * library's own types.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;

public class WorkRecord {
    public WorkRecord(String id, WorkInfo.State state, String workerClassName, String inputMergerClassName, Data input,
            Data output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints,
            int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
    }
}
