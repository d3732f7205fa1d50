/*
 * Stand-ins for the library interfaces and helpers behind ServiceBridge's smaller roles, whose
 * library the code does not show: Applicable = a step that applies a ResultBuilder to its input
 * (with the holder filter handles and the readiness check isReady that the same object answers),
 * AppliedResult = what it gives, ItemSource = a list source asked for the items at an index
 * (isActive forwarded), ItemCursor / ItemLists = the cursor whose item is put before the source's
 * items, LayoutArgs = the seven reused layout values, SourceHandle / HandleWrapping = the wrapped
 * source of the tag-6 job.
 */
package unnamed

interface AppliedResult

interface ResultBuilder {
    fun build(input: Any?): AppliedResult
}

interface Applicable {
    fun apply(): AppliedResult

    fun handles(holder: ScopeHolder): Boolean

    fun isReady(): Boolean
}

interface ItemSource {
    fun itemsAt(index: Int?): List<Any?>

    fun isActive(): Boolean
}

open class ItemCursor(@JvmField val base: Any?, @JvmField var position: Int) {
    open fun resolve(base: Any?, position: Int): Any? = (base as List<*>)[position]
}

object ItemLists {
    @JvmStatic
    fun build(cursor: ItemCursor, index: Int?, position: Int, item: Any?): List<Any?> = listOf(item)
}

class LayoutArgs {
    @JvmField var first = 0f
    @JvmField var second = 0f
    @JvmField var firstRef: Any? = null
    @JvmField var secondRef: Any? = null
    @JvmField var third = 0f
    @JvmField var fourth = 0f
    @JvmField var fifth = 0f
}

interface SourceHandle

object HandleWrapping {
    @JvmStatic
    fun wrap(source: SourceHandle): Any? = source
}
