/*
 * Stands in for Compose's Constraints (androidx.compose.ui.unit.Constraints) as the Java code
 * names it: layout constraints packed in a long the way Compose packs them. The low two bits say
 * how many bits the widths take (13, 15, 16 or 18; the heights take the rest of 31); the minimum
 * width starts at bit 2, the minimum height after it, the maximum width at bit 33 and the maximum
 * height 31 bits after the minimum height. A stored maximum of 0 means unbounded (Infinity), any
 * other is the maximum plus one. The static helpers read a packed value; value is the packed value
 * of a boxed instance.
 */
package unnamed;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Constraints from the four bounds (Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight)). */
    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this(create(minWidth, maxWidth, minHeight, maxHeight));
    }

    public int getMinWidth() {
        return minWidth(value);
    }

    public int getMaxWidth() {
        return maxWidth(value);
    }

    public int getMinHeight() {
        return minHeight(value);
    }

    public int getMaxHeight() {
        return maxHeight(value);
    }

    private static int bitOffset(long value) {
        int index = (int) (value & 0x3L);
        return ((index & 0x1) << 1) + ((index & 0x2) >> 1) * 3;
    }

    private static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    private static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    public static int minWidth(long value) {
        return (int) (value >> 2) & widthMask(bitOffset(value));
    }

    public static int maxWidth(long value) {
        int width = (int) (value >> 33) & widthMask(bitOffset(value));
        return width == 0 ? Infinity : width - 1;
    }

    public static int minHeight(long value) {
        int offset = bitOffset(value);
        return (int) (value >> (15 + offset)) & heightMask(offset);
    }

    public static int maxHeight(long value) {
        int offset = bitOffset(value);
        int height = (int) (value >> (15 + offset + 31)) & heightMask(offset);
        return height == 0 ? Infinity : height - 1;
    }

    public static int getMaxWidth(long value) {
        return maxWidth(value);
    }

    public static int getMaxHeight(long value) {
        return maxHeight(value);
    }

    public static boolean hasBoundedWidth(long value) {
        return maxWidth(value) != Infinity;
    }

    public static boolean hasBoundedHeight(long value) {
        return maxHeight(value) != Infinity;
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) {
            return 13;
        } else if (size < 0x7FFF) {
            return 15;
        } else if (size < 0xFFFF) {
            return 16;
        } else if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Packed constraints from the four bounds (Compose's Constraints(...)). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bitsNeeded(maxWidth == Infinity ? minWidth : maxWidth);
        int heightBits = bitsNeeded(maxHeight == Infinity ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of "
                    + maxHeight + " in Constraints");
        }
        long storedMaxWidth = maxWidth == Infinity ? 0L : maxWidth + 1L;
        long storedMaxHeight = maxHeight == Infinity ? 0L : maxHeight + 1L;
        long focus;
        switch (widthBits) {
            case 13:
                focus = 0L;
                break;
            case 15:
                focus = 1L;
                break;
            case 16:
                focus = 2L;
                break;
            default:
                focus = 3L;
                break;
        }
        int minHeightOffset = widthBits + 2;
        return focus | ((long) minWidth << 2) | (storedMaxWidth << 33) | ((long) minHeight << minHeightOffset)
                | (storedMaxHeight << (minHeightOffset + 31));
    }

    // Bits 1, 2, 4 and 8 of mask keep the current minimum width, maximum width, minimum height
    // and maximum height instead of the given ones.
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(
                (mask & 1) != 0 ? minWidth(value) : minWidth,
                (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight,
                (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(this.value) + ", maxWidth = " + maxWidth(this.value)
                + ", minHeight = " + minHeight(this.value) + ", maxHeight = " + maxHeight(this.value) + ")";
    }
}
