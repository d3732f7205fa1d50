/*
 * Holds a pointer filter keyed "SelectionHandleInfo" and a helper that shifts a packed float
 * offset.
 */
package unnamed;

public abstract class SelectionHandles {

    public static final PointerFilter selectionHandleInfo = new PointerFilter("SelectionHandleInfo");

    // Takes a packed (x, y) float pair and returns it with y reduced by one.
    public static final long adjustHandleOffset(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float handleHeight = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) - 1.0f;
        long k = (long) Float.floatToRawIntBits(x) << 32;
        long l = (long) Float.floatToRawIntBits(handleHeight);
        // Masking the low word stops sign extension of the y bits from overwriting x in the high
        // 32 bits.
        return k | (l & 0xFFFFFFFFL);
    }

}
