/*
 * A player (CardValue) that shows video: x and y are the video's width and height (0 while
 * unknown), and flow, when set, is the flow CardListSuspend passes on for it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

abstract class CardValueWrapper : CardValue {
    @JvmField var x: Int = 0
    @JvmField var y: Int = 0
    var flow: Flow<Any?>? = null
}
