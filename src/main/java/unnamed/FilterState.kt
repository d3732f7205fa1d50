/*
 * The state of a filter screen: which filter it is (its id and label) and the filtering criteria
 * it holds. Editing the criteria replaces the state with a copy holding the new list.
 */
package unnamed

data class FilterState(
    @JvmField val id: Any?,
    @JvmField val label: String?,
    @JvmField val filters: List<Any?>,
)
