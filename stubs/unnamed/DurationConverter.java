/*
 * Stands in for kotlin-stdlib's Duration builders (kotlin.time.toDuration) under the name the code
 * gives them: the raw long of a duration of a whole number of units, encoded as Duration2 reads
 * it (nanoseconds shifted left by one, or past that range milliseconds shifted with the low bit set).
 */
package unnamed;

public final class DurationConverter {
    private static final long MAX_NANOS = 4611686018426999999L;

    private DurationConverter() {
    }

    public static long toDuration(long value, s14 unit) {
        long nanos = unit.timeUnit.toNanos(value);
        if (nanos > -MAX_NANOS && nanos < MAX_NANOS) {
            return nanos << 1;
        }
        return (unit.timeUnit.toMillis(value) << 1) | 1L;
    }

    /** The raw long of a duration of value whole units of kotlin-stdlib's DurationUnit. */
    public static long convert(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** convert under the names the sleep timer's shake listener calls (Long.toDuration, Int.toDuration). */
    public static long fromLong(long value, kotlin.time.DurationUnit unit) {
        return convert(value, unit);
    }

    public static long fromInt(int value, kotlin.time.DurationUnit unit) {
        return convert(value, unit);
    }

    /** A whole number of units in milliseconds (Int.toDuration(unit).inWholeMilliseconds). */
    public static long toMillis(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toMillis(value);
    }
}
