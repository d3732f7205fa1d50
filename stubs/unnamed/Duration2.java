/*
 * kotlin-stdlib's kotlin.time.Duration as Java code sees that value class, a holder around its
 * raw long (rawValue) whose static helpers, mangled in the stdlib, hand on to kotlin's Duration
 * through Durations.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class Duration2 implements Comparable<Duration2> {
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

    public static long toLong(long raw, DurationUnit unit) {
        return Durations.toLong(raw, unit);
    }

    public static double toDouble(long raw, DurationUnit unit) {
        return Durations.toDouble(raw, unit);
    }

    /** toDouble for a unit given as s14 (the shrunk DurationUnit). */
    public static double toDouble(long raw, s14 unit) {
        return Durations.toDouble(raw, Durations.unitOf(unit));
    }

    public static int compare(long a, long b) {
        return Durations.compare(a, b);
    }

    public static boolean isEqual(long a, long b) {
        return Durations.isEqual(a, b);
    }

    public static long minus(long a, long b) {
        return Durations.minus(a, b);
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
