/*
 * Stands in for kotlin-stdlib's kotlin.time.Duration as Java code sees that value class, under the
 * name part of the code gives it: the boxed form (packed, also read as value) and the
 * static helpers on the raw long, whose real names are mangled. The raw long is encoded as
 * Duration2 (and the stdlib) encode it: nanoseconds shifted left by one, or milliseconds shifted
 * left by one with the low bit set.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class Dispatchers2 {
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = Long.MAX_VALUE >> 1;

    /**
     * Duration's companion, which the code types as EnumConverters (the shrunk name it shares with
     * the database's converters) and reads only to load the class; nothing is called on it.
     */
    public static final EnumConverters Companion = null;

    /** The same companion as the seek bar's handler types it (DurationConverter); also only read. */
    public static final DurationConverter converter = null;

    public final long packed;
    public final long value;

    private Dispatchers2(long raw) {
        this.packed = raw;
        this.value = raw;
    }

    public static Dispatchers2 box(long raw) {
        return new Dispatchers2(raw);
    }

    public static Dispatchers2 of(long raw) {
        return new Dispatchers2(raw);
    }

    public static long toLongValue(long raw) {
        return raw;
    }

    public static boolean isEqual(long a, long b) {
        return Duration2.isEqual(a, b);
    }

    public static long toMillis(long raw) {
        return Duration2.toLong(raw, DurationUnit.MILLISECONDS);
    }

    private static boolean inMillis(long raw) {
        return (raw & 1L) == 1L;
    }

    private static long ofMillis(long millis) {
        if (millis >= -MAX_NANOS / 1_000_000L && millis <= MAX_NANOS / 1_000_000L) {
            return (millis * 1_000_000L) << 1;
        }
        long clamped = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
        return (clamped << 1) | 1L;
    }

    // The sum of two durations: exact in nanoseconds while it fits, else in whole milliseconds.
    public static long add(long a, long b) {
        if (!inMillis(a) && !inMillis(b)) {
            long sum = (a >> 1) + (b >> 1);
            if (sum >= -MAX_NANOS && sum <= MAX_NANOS) {
                return sum << 1;
            }
            return ofMillis(sum / 1_000_000L);
        }
        return ofMillis(toMillis(a) + toMillis(b));
    }

    // The stdlib's text form: whole days, hours and minutes, then seconds with their fraction,
    // each part left out when zero ("0s" for zero), e.g. "1h 2m 3.5s".
    public static String format(long raw) {
        long nanos = Duration2.toLong(raw, DurationUnit.NANOSECONDS);
        if (nanos == 0L) {
            return "0s";
        }
        StringBuilder text = new StringBuilder();
        if (nanos < 0L) {
            text.append('-');
            nanos = -nanos;
        }
        long seconds = nanos / 1_000_000_000L;
        long fraction = nanos % 1_000_000_000L;
        long days = seconds / 86_400L;
        long hours = seconds / 3_600L % 24L;
        long minutes = seconds / 60L % 60L;
        long secs = seconds % 60L;
        int start = text.length();
        if (days != 0L) {
            text.append(days).append('d');
        }
        if (hours != 0L) {
            text.append(text.length() > start ? " " : "").append(hours).append('h');
        }
        if (minutes != 0L) {
            text.append(text.length() > start ? " " : "").append(minutes).append('m');
        }
        if (secs != 0L || fraction != 0L) {
            text.append(text.length() > start ? " " : "").append(secs);
            if (fraction != 0L) {
                String digits = String.format("%09d", fraction).replaceAll("0+$", "");
                text.append('.').append(digits);
            }
            text.append('s');
        }
        return text.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dispatchers2 && Duration2.isEqual(((Dispatchers2) other).packed, this.packed);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return format(this.packed);
    }
}
