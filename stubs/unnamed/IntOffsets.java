/*
 * Stand-in for Compose UI's IntOffset arithmetic on packed values (x in the upper 32 bits, y in
 * the lower): pack adds two packed offsets.
 */
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
