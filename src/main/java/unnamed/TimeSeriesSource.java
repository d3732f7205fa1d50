/*
 * Declares four position-based lookups whose defaults all yield zero: two are boxed for suspending
 * callers and two return plain long offsets.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;

public interface TimeSeriesSource {
    default Object getValueAt(long j, long j2, SuspendContinuation continuation) {
        return Boxing.boxLong(0L);
    }

    default Object getValueAtOrigin(long j, SuspendContinuation continuation) {
        return Boxing.boxLong(0L);
    }

    default long getOffsetAt(int i, long j) {
        return 0;
    }

    default long getOffsetRange(int i, long j, long j2) {
        return 0;
    }
}
