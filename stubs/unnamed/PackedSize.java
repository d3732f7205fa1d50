/*
 * Stand-in for Compose's integer size/offset as a boxed value (androidx.compose.ui.unit.IntSize):
 * two ints packed into one long, the first in the high 32 bits and the second in the low 32 bits.
 * of and box wrap a packed value.
 */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static PackedSize of(long packed) {
        return new PackedSize(packed);
    }

    public static PackedSize box(long packed) {
        return new PackedSize(packed);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == this.packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return (int) (this.packed >> 32) + " x " + (int) this.packed;
    }
}
