/*
 * Stand-in for kotlin-stdlib's CollectionsKt under the shrunk name the chapters DAO calls:
 * sorted, distinct, minusElement, and plusElement with the element first.
 */
package unnamed

object CollectionOps {
    @JvmStatic
    fun <T : Comparable<T>> sorted(items: Iterable<T>): List<T> = items.sorted()

    @JvmStatic
    fun <T> distinct(items: Iterable<T>): List<T> = items.distinct()

    @JvmStatic
    fun <T> minusElement(items: Iterable<T>, element: T): List<T> = items.minusElement(element)

    @JvmStatic
    fun <T> plusElement(element: T, items: Iterable<T>): List<T> = items.plusElement(element)
}
