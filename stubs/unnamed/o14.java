/*
 * Stand-in for kotlin.time.Duration as the shrunk code sees it (class o14, raw value B): a boxed
 * duration whose raw long keeps the amount shifted left by one, with the low bit 0 for nanoseconds
 * and 1 for milliseconds (the form used past the nanosecond range). c boxes a raw value, d
 * compares two raw values, v reads a raw value in whole units of a s14 and i in whole
 * milliseconds; C is the companion that parses text.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class o14 implements Comparable<o14> {
    public static final o42 C = new o42();

    public final long B;

    public o14(long rawValue) {
        this.B = rawValue;
    }

    public static o14 c(long rawValue) {
        return new o14(rawValue);
    }

    static boolean inMillis(long rawValue) {
        return (rawValue & 1L) == 1L;
    }

    static long amount(long rawValue) {
        return rawValue >> 1;
    }

    /** Compares two raw durations: negative, zero or positive as the first is shorter, equal or longer. */
    public static int d(long first, long second) {
        if (inMillis(first) == inMillis(second)) {
            return Long.compare(amount(first), amount(second));
        }
        return Long.compare(toNanos(first), toNanos(second));
    }

    private static long toNanos(long rawValue) {
        long amount = amount(rawValue);
        if (!inMillis(rawValue)) {
            return amount;
        }
        long limit = Long.MAX_VALUE / 1_000_000L;
        if (amount > limit) {
            return Long.MAX_VALUE;
        }
        if (amount < -limit) {
            return Long.MIN_VALUE;
        }
        return amount * 1_000_000L;
    }

    /** The raw duration in whole units of unit, rounded toward zero. */
    public static long v(long rawValue, s14 unit) {
        long amount = amount(rawValue);
        TimeUnit source = inMillis(rawValue) ? TimeUnit.MILLISECONDS : TimeUnit.NANOSECONDS;
        return unit.timeUnit.convert(amount, source);
    }

    /** The raw duration in whole milliseconds. */
    public static long i(long rawValue) {
        return v(rawValue, s14.MILLISECONDS);
    }

    @Override
    public int compareTo(o14 other) {
        return d(this.B, other.B);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o14 && ((o14) other).B == this.B;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.B);
    }

    @Override
    public String toString() {
        return v(this.B, s14.MILLISECONDS) + "ms";
    }
}
