/*
 * Stands in for Compose's TextUnit (androidx.compose.ui.unit.TextUnit) under its shrunk name: a
 * font size packed in a long, its unit type in the high 32 bits (1 sp, 2 em, 0 unspecified) and
 * its float value in the low 32; a boxes, b tests equality and e formats ("12.0.sp").
 */
package unnamed;

public final class coe {
    public final long packed;

    public coe(long packed) {
        this.packed = packed;
    }

    public static coe a(long packed) {
        return new coe(packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String e(long packed) {
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        if (type == 0x100000000L) {
            return value + ".sp";
        }
        if (type == 0x200000000L) {
            return value + ".em";
        }
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof coe && ((coe) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return e(this.packed);
    }
}
