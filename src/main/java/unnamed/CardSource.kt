/*
 * An item of a card list that maps to the value the list shows (CardListSuspend states 1 to 3).
 */
package unnamed

interface CardSource {
    fun toValue(): Any?
}
