/*
 * Holds the flow of a card; CardListSuspend state 4 passes it on as it is.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class CardHolder {
    lateinit var flow: Flow<Any?>
}
