/*
 * Stand-in for kotlin-stdlib's Boxing.boxLong under the name the code calls.
 */
package unnamed;

public final class LongBox {
    private LongBox() {
    }

    public static Long box(long value) {
        return value;
    }
}
