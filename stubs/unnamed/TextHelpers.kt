/*
 * Stand-ins for kotlin-stdlib / compiler helpers as SyncCoordinator calls them under other names:
 * TextWrap.around / TextAppend.withNumber / TextConcat.builder are string-concatenation helpers,
 * CollectionQueries.elementOf = CollectionsKt.first, Colors.fromArgb = Compose's Color(Int),
 * Colors.fromLong / fromInt = Compose's Color(Long) / Color(Int) as Java sees them (the packed long),
 * LayoutSpec: Compose's TextMotion (linearity, subpixel text positioning).
 */
package unnamed

object TextWrap {
    @JvmStatic
    fun around(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
}

object TextAppend {
    @JvmStatic
    fun withNumber(prefix: String, value: Int): String = prefix + value
}

object TextConcat {
    @JvmStatic
    fun builder(first: String, second: String): StringBuilder = StringBuilder(first).append(second)
}

object CollectionQueries {
    @JvmStatic
    fun elementOf(items: List<*>): Any? = items.first()
}

object Colors {
    @JvmStatic
    fun fromArgb(argb: Int): ColorValue = ColorValue((argb.toLong() and 0xffffffffL) shl 32)

    @JvmStatic
    fun fromLong(argb: Long): Long = (argb and 0xffffffffL) shl 32

    @JvmStatic
    fun fromInt(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
}

open class LayoutSpec() {
    @JvmField var linearity: Int = 0
    @JvmField var subpixelTextPositioning: Boolean = false

    constructor(linearity: Int, subpixelTextPositioning: Boolean) : this() {
        this.linearity = linearity
        this.subpixelTextPositioning = subpixelTextPositioning
    }
}
