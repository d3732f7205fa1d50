/*
 * Stands in for kotlin-stdlib's DurationKt under its shrunk name: l and m are toDuration(unit)
 * (l is called with Int and Long amounts, so it takes a long; for an Int amount both forms give the
 * same value), each giving the raw value of an o14 (kotlin.time.Duration): the
 * amount in nanoseconds shifted left by one, or, past the nanosecond range, in milliseconds
 * shifted left by one with the low bit set.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class g6i {
    // Kotlin's MAX_NANOS and MAX_MILLIS: the largest amounts each form holds.
    private static final long MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000L * 1_000_000L - 1L;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private g6i() {
    }

    public static long l(long value, s14 unit) {
        return m(value, unit);
    }

    public static long m(long value, s14 unit) {
        long maxInUnit = unit.timeUnit.convert(MAX_NANOS, TimeUnit.NANOSECONDS);
        if (value >= -maxInUnit && value <= maxInUnit) {
            return TimeUnit.NANOSECONDS.convert(value, unit.timeUnit) << 1;
        }
        long millis = TimeUnit.MILLISECONDS.convert(value, unit.timeUnit);
        millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
        return (millis << 1) + 1L;
    }
}
