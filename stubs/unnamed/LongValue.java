/*
 * Stand-in for kotlin-stdlib's Boxing.boxLong under another name the code calls.
 */
package unnamed;

public final class LongValue {
    private LongValue() {
    }

    public static Long of(long value) {
        return value;
    }
}
