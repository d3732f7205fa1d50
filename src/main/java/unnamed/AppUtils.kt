/*
 * Gives shared style constants and standalone helpers for drawing, querying, reading properties
 * and collecting flows. Float pairs travel as one long, with the first value in the high 32 bits,
 * as packFloats and sizeOf build them for the drawer.
 */
package unnamed

import java.io.IOException

abstract class AppUtils {

    companion object {

        /**
         * Shared style whose three parts are all null.
         */
        @JvmField
        val EMPTY = StyleSpec(null, null, null)

        @JvmField
        var defaultStyle: StyleSpec? = null
    }
}

/**
 * Builds a new list with each value one less, so 3 and 7 become 2 and 6.
 */
fun decrementAll(chapters: ChapterList): ChapterList =
    ChapterList().apply { values = chapters.map { it - 1 } }
// Packs two floats into one long, x in the high 32 bits and y in the low 32 bits
private fun packFloats(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
/**
 * Chooses by the shape's concrete type, and every branch draws at alpha 1.0 with the given style;
 * any other type goes to GammaCurve.throwUnsupported.
 */
fun drawShape(
    drawer: ArcDrawer,
    shape: ShapeOutline,
    color: Long,
    style: Stroke = SolidStyle.INSTANCE
) {
    when (shape) {
        is RectShape -> {
            drawer.drawRect(color, packFloats(shape.rect.left, shape.rect.top), sizeOf(shape.rect), 1.0f, style, 3)
            return
        }
        is RoundedShape -> {
            val path = shape.path
            if (path != null) {
                drawer.drawPath(path, color, 1.0f, style)
                return
            }
            val rrect = shape.roundRect
            // Reads the high 32 bits of the packed top-left radius as a float and passes it as
            // both radius components.
            val top = Float.fromBits((rrect.topLeftRadius shr 32).toInt())
            drawer.drawRoundRect(
                color,
                packFloats(rrect.left, rrect.top),
                packFloats(rrect.width(), rrect.height()),
                packFloats(top, top),
                style
            )
            return
        }
        is PathShape -> {
            drawer.drawPath(shape.path, color, 1.0f, style)
            return
        }
        else -> GammaCurve.throwUnsupported()
    }
}
/**
 * Returns an empty list when there are no rows, and use closes the cursor even if reading throws.
 */
@Throws(IOException::class)
fun queryStrings(
    sql: String,
    args: Array<String>,
    db: SqlDatabase
): ArrayList<String> {
    val list = arrayListOf<String>()
    val query = CursorQuery(byte = 24).apply {
        source = sql
        delegate = args
    }
    // Only the first row is read, one entry per column
    db.query(query).use { cur ->
        if (cur.moveToNext()) {
            val count = cur.getColumnCount()
            for (i in 0 until count) {
                list += cur.getString(i)
            }
        }
    }
    return list
}
/**
 * Width goes in the high 32 bits and height in the low bits, so left 10, right 30, top 5, bottom
 * 15 packs 20f and 10f.
 */
fun sizeOf(bounds: BoundsRect): Long {
    val w = bounds.right - bounds.left
    val h = bounds.bottom - bounds.top
    return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xFFFFFFFFL)
}
/**
 * Returns fallback when the property is missing or reading it is denied. A non-numeric value, or
 * one outside lower..upper inclusive, throws IllegalStateException; for example, "0" with the
 * range 1..10 fails.
 */
fun getSystemLong(
    name: String,
    fallback: Long,
    lower: Long,
    upper: Long
): Long {
    val key = name
    val default = fallback
    val minValue = lower
    val maxValue = upper
    val raw = try {
        System.getProperty(key)
    } catch (e: SecurityException) {
        null
    } ?: return default

    val value = raw.toLongOrNull()
        ?: throw IllegalStateException("System property '$key' has unrecognized value '$raw'")
    if (minValue <= value && value <= maxValue) return value
    throw IllegalStateException("System property '$key' should be in range $minValue..$maxValue, but is '$value'")
}
/**
 * The lower bound is fixed at 1, so a zero or negative property value throws.
 */
fun getSystemInt(defaultValue: Int, max: Int = Int.MAX_VALUE, key: String) =
    getSystemLong(key, defaultValue.toLong(), 1L, max.toLong()).toInt()
/**
 * Appends into the caller's list and returns that same list once the flow completes.
 */
suspend fun collectList(flow: Flow2, list: ArrayList<Any?>): ArrayList<Any?> {
    flow.collect(ListCollector(25).apply { items = list })
    return list
}
