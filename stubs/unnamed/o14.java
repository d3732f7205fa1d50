/*
 * kotlin.time.Duration as the shrunk code sees it (class o14, raw value B), a holder handing on to
 * kotlin's Duration through Durations: c boxes a raw value, d compares two raw values, v reads a
 * raw value in whole units of a s14 and i in whole milliseconds; C is the companion that parses
 * text.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class o14 implements Comparable<o14> {
    public static final o42 C = new o42();

    public final long B;

    public o14(long rawValue) {
        this.B = rawValue;
    }

    public static o14 c(long rawValue) {
        return new o14(rawValue);
    }

    public static int d(long first, long second) {
        return Durations.compare(first, second);
    }

    public static long v(long rawValue, s14 unit) {
        return Durations.toLong(rawValue, Durations.unitOf(unit));
    }

    public static long i(long rawValue) {
        return Durations.toLong(rawValue, DurationUnit.MILLISECONDS);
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
        return Durations.format(this.B);
    }
}
