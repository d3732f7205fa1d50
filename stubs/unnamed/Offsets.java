/*
 * Stands in for Compose UI's Offset.round() under the name the code calls: pack turns a packed
 * float offset (x's float bits high, y's low) into a packed int offset, each rounded.
 */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
