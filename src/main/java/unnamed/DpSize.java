/*
 * Wraps a width and a height, packed as two float bit patterns in one long, with accessors that
 * unpack them and equality on the raw long.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DpSize {
    public long packedValue;

    public static final DpSize box(long packedValue) {
        DpSize size = new DpSize();
        size.packedValue = packedValue;
        VarHandle.storeStoreFence();
        return size;
    }

    /**
     * The low 32 bits are the height and the high 32 bits the width; for example, the packed bits
     * 0x3F800000_40000000 give width 1.0 and height 2.0.
     */
    public static final float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 4_294_967_295L));
    }

    public static final float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // 9205357640488583168L packs two NaN halves, the unspecified size.
    public static String toDisplayString(long packed) {
        if (packed != 9205357640488583168L) {
            return StringConcat.join(DpValue.format(getWidth(packed)), " x ", DpValue.format(getHeight(packed)));
        }
        return "DpSize.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw bits, so two unspecified sizes are equal.
        long packedValue = this.packedValue;
        return other instanceof DpSize && packedValue == ((DpSize) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toDisplayString(packedValue);
    }
}
