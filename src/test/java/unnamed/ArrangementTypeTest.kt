/*
 * Lays out three children of sizes 10, 20 and 30 in 100 pixels at density 1 and checks their start
 * positions.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Test

class ArrangementTypeTest {
    @Test
    fun spaceBetweenPutsTheFreeSpaceBetweenTheChildren() {
        val density = object : SyncDispatcher {
            override fun getDensity() = 1f
        }
        val positions = IntArray(3)
        // 100 - (10 + 20 + 30) = 40 free, shared by the two gaps.
        ArrangementType(25).applyArrangement(density, 100, intArrayOf(10, 20, 30), LayoutDirection.values()[0], positions)
        // Each gap gets 20: the first child starts at 0, the second at 10+20=30, the third at
        // 30+20+20=70.
        assertArrayEquals(intArrayOf(0, 30, 70), positions)
    }
}
