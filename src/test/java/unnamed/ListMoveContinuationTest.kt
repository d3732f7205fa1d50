/*
 * Invokes ListMoveContinuation over four strings, moving position 0 to position 2. It then checks
 * the list pushed to the ListUpdater and the values given to the ListHolderCallback.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A reorderable list's move. */
@RunWith(RobolectricTestRunner::class)
class ListMoveContinuationTest {
    @Test
    fun aDraggedItemMovesAndTheNewListIsPushed() {
        var pushed: List<*>? = null
        val ticks = mutableListOf<Int>()
        val move = ListMoveContinuation(listOf("a", "b", "c", "d"), ListUpdater { pushed = it },
            ListHolderCallback { ticks.add(it) }, null, 0)
        move.invoke(null, ItemPosition(0), ItemPosition(2), null)
        // Item a is taken out and put back in at index 2 of the remaining list, which gives b, c,
        // a, d.
        assertEquals(listOf("b", "c", "a", "d"), pushed)
        assertEquals(listOf(27), ticks)
    }
}
