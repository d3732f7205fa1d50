/*
 * Holds the Discover list feed's current search state (a HandleBase: DefaultHandle when idle,
 * SearchResultsState, SearchErrorState); null until the first set.
 */
package unnamed

class SearchStateHolder {
    @Volatile
    private var state: HandleBase? = null

    fun set(value: HandleBase) {
        state = value
    }

    fun current(): HandleBase? = state
}
