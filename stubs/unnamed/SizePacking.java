/*
 * Stands in for Compose's Size(width, height) (androidx.compose.ui.geometry) under the name the
 * code uses: the two floats packed in one long, width in the high 32 bits.
 */
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
