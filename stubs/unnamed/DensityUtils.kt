/*
 * Stands in for Compose's Size (androidx.compose.ui.geometry.Size) as the code names it: a width
 * and a height packed as two float bit patterns in one long (width high, height low).
 */
package unnamed

import kotlin.math.abs
import kotlin.math.min

class DensityUtils(@JvmField val packed: Long) {
    val width: Float
        get() = Float.fromBits((packed shr 32).toInt())

    val height: Float
        get() = Float.fromBits((packed and 0xffffffffL).toInt())

    fun copy(width: Float = this.width, height: Float = this.height): DensityUtils =
        DensityUtils(pack(width, height))

    override fun equals(other: Any?): Boolean = other is DensityUtils && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String =
        if (isUnspecified(packed)) "Size.Unspecified" else "Size($width, $height)"

    companion object {
        // Size.Unspecified: both halves NaN.
        const val UNSPECIFIED: Long = 0x7fc000007fc00000L

        // Boxes a packed size, as a Size value handed to a lambda.
        @JvmStatic
        fun convert(packed: Long): DensityUtils = DensityUtils(packed)

        @JvmStatic
        fun pack(width: Float, height: Float): Long =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun isUnspecified(packed: Long): Boolean = packed == UNSPECIFIED

        // The smaller of the absolute width and height.
        @JvmStatic
        fun minDimension(packed: Long): Float {
            val size = DensityUtils(packed)
            return min(abs(size.width), abs(size.height))
        }
    }
}
