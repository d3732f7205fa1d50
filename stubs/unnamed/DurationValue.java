/*
 * Stand-in for two library value classes the code calls under one name, boxed around one long:
 * - kotlin-stdlib's kotlin.time.Duration (box, rawValue, plus, minus, times by an int, toMillis,
 *   compareTo), handed on to kotlin's Duration through Durations;
 * - Compose UI's Offset and TextRange, packed pairs (x or start in the high 32 bits, y or end in
 *   the low 32 bits): times and multiplyScalar scale an offset, merge adds two, of builds one along
 *   an axis (1: x, 2: y), startOf and endOf read a range's ends.
 * value, rawValue and packedValue all name the boxed long.
 */
package unnamed;

public final class DurationValue implements Comparable<DurationValue> {

    public final long value;
    public final long rawValue;
    public final long packedValue;

    private DurationValue(long value) {
        this.value = value;
        this.rawValue = value;
        this.packedValue = value;
    }

    public static DurationValue box(long value) {
        return new DurationValue(value);
    }

    public static DurationValue of(long value) {
        return new DurationValue(value);
    }

    // Duration arithmetic on raw values, handed on to kotlin's Duration.

    public static long plus(long a, long b) {
        return Durations.plus(a, b);
    }

    public static long minus(long a, long b) {
        return Durations.minus(a, b);
    }

    public static long times(int factor, long raw) {
        return Durations.times(raw, factor);
    }

    public static long toMillis(long raw) {
        return Durations.toLong(raw, kotlin.time.DurationUnit.MILLISECONDS);
    }

    @Override
    public int compareTo(DurationValue other) {
        return Durations.compare(rawValue, other.rawValue);
    }

    // Packed pairs.

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long times(long offset, float factor) {
        return pack(high(offset) * factor, low(offset) * factor);
    }

    public static long multiplyScalar(long offset, float factor) {
        return times(offset, factor);
    }

    public static long merge(long a, long b) {
        return pack(high(a) + high(b), low(a) + low(b));
    }

    /** An offset along an axis: 1 puts along on x, 2 on y; across goes on the other one. */
    public static long of(int axis, float along, float across) {
        return axis == 1 ? pack(along, across) : pack(across, along);
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
