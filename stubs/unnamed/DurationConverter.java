/*
 * kotlin-stdlib's Duration builders (kotlin.time.toDuration) under the name the code gives them,
 * handed on to the stdlib: the raw long of a duration of a whole number of units.
 */
package unnamed;

public final class DurationConverter {
    private DurationConverter() {
    }

    public static long toDuration(long value, s14 unit) {
        return convert(value, Durations.unitOf(unit));
    }

    /** The raw long of a duration of value whole units of kotlin-stdlib's DurationUnit. */
    public static long convert(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** A whole number of units in milliseconds (Int.toDuration(unit).inWholeMilliseconds). */
    public static long toMillis(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toMillis(value);
    }
}
