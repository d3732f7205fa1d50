/*
 * Stand-in for Compose's Offset boxing (Offset.box-impl) under the name the code calls: fromBits
 * wraps a packed offset (x in the high 32 bits, y in the low 32) as a PackedOffset.
 */
package unnamed;

public final class ResultEncoder {
    private ResultEncoder() {
    }

    public static PackedOffset fromBits(long packed) {
        return PackedOffset.box(packed);
    }
}
