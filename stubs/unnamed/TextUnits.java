/*
 * Stands in for Compose's TextUnit helpers under the name the code calls: sp is Int.sp (as rgi.k),
 * pack puts a unit type (the high 32 bits) over a float value (the low 32), as TextUnit packs it.
 */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return rgi.k(value);
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
