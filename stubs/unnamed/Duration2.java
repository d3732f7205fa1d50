/*
 * Stands in for kotlin-stdlib's kotlin.time.Duration as Java code sees that value class: the boxed
 * form (rawValue) and the static helpers on the raw long, whose real names are
 * mangled. The raw long is encoded as the stdlib does: nanoseconds shifted left by one, or, past
 * the nanosecond range, milliseconds shifted left by one with the low bit set.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

public final class Duration2 implements Comparable<Duration2> {
    private static final long MAX_NANOS = 4611686018426999999L;
    /** Duration's companion object, read only to be held. */
    public static final EnumConverters Companion = null;

    public final long rawValue;

    private Duration2(long rawValue) {
        this.rawValue = rawValue;
    }

    public static Duration2 box(long rawValue) {
        return new Duration2(rawValue);
    }

    public static Duration2 of(long rawValue) {
        return new Duration2(rawValue);
    }

    private static boolean inMillis(long raw) {
        return (raw & 1L) == 1L;
    }

    static long nanosOf(long raw) {
        long v = raw >> 1;
        if (!inMillis(raw)) {
            return v;
        }
        if (v > Long.MAX_VALUE / 1_000_000L) {
            return Long.MAX_VALUE;
        }
        if (v < Long.MIN_VALUE / 1_000_000L) {
            return Long.MIN_VALUE;
        }
        return v * 1_000_000L;
    }

    static long fromNanos(long nanos) {
        if (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        return ((nanos / 1_000_000L) << 1) | 1L;
    }

    private static TimeUnit timeUnit(DurationUnit unit) {
        return kotlin.time.DurationUnitKt.toTimeUnit(unit);
    }

    public static long toLong(long raw, DurationUnit unit) {
        long v = raw >> 1;
        return inMillis(raw) ? timeUnit(unit).convert(v, TimeUnit.MILLISECONDS) : timeUnit(unit).convert(v, TimeUnit.NANOSECONDS);
    }

    public static double toDouble(long raw, DurationUnit unit) {
        double v = raw >> 1;
        double perUnit = timeUnit(unit).toNanos(1L);
        return inMillis(raw) ? v * 1_000_000d / perUnit : v / perUnit;
    }

    /** toDouble for a unit given as s14 (the shrunk DurationUnit). */
    public static double toDouble(long raw, s14 unit) {
        return toDouble(raw, DurationUnit.valueOf(unit.name()));
    }

    public static int compare(long a, long b) {
        if (inMillis(a) == inMillis(b)) {
            return Long.compare(a >> 1, b >> 1);
        }
        return Long.compare(nanosOf(a), nanosOf(b));
    }

    public static boolean isEqual(long a, long b) {
        return compare(a, b) == 0;
    }

    public static long minus(long a, long b) {
        return fromNanos(nanosOf(a) - nanosOf(b));
    }

    @Override
    public int compareTo(Duration2 other) {
        return compare(rawValue, other.rawValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration2 && ((Duration2) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
