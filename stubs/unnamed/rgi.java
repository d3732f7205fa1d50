/*
 * Stands in for Compose's TextUnitKt under its shrunk name: k is Int.sp, a TextUnit (see coe)
 * packed as the sp unit type over the float value.
 */
package unnamed;

public final class rgi {
    private rgi() {
    }

    public static long k(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
