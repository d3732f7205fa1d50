/*
 * kotlin-stdlib's kotlin.time.Duration as Java code sees that value class, under the name part of
 * the code gives it: a holder around its raw long (packed, also read as value) whose static
 * helpers, mangled in the stdlib, hand on to kotlin's Duration through Durations.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class Dispatchers2 {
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
        return Durations.isEqual(a, b);
    }

    public static long toMillis(long raw) {
        return Durations.toLong(raw, DurationUnit.MILLISECONDS);
    }

    public static long add(long a, long b) {
        return Durations.plus(a, b);
    }

    public static String format(long raw) {
        return Durations.format(raw);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dispatchers2 && isEqual(((Dispatchers2) other).packed, this.packed);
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
