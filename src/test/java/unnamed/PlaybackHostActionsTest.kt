/*
 * Builds a PlaybackHost by hand whose queue records each insert in a list, then runs the action
 * returned for action code 1 and checks that exactly one insertLast happened, carrying the host's
 * origin and userInitiated true.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** An entry action of code 1 puts the entry at the back of the play queue. */
class PlaybackHostActionsTest {
    @Test
    fun codeOneInsertsTheEntryLast() = runBlocking {
        val calls = mutableListOf<String>()
        val host = object : PlaybackHost {
            override val queue = object : PlaybackHost.EntryQueue {
                override suspend fun insertFirst(entry: QueueEntry, origin: Any?, userInitiated: Boolean) {
                    calls += "first"
                }

                override suspend fun insertLast(entry: QueueEntry, origin: Any?, userInitiated: Boolean) {
                    calls += "last $origin $userInitiated"
                }
            }
            // Throwing here fails the test if code 1 touches the library at all.
            override val library: PlaybackHost.EntryLibrary get() = throw AssertionError()
            override val origin = "menu"
        }
        host.entryAction(QueueEntry(null, 0), 1).invoke(this)
        assertEquals(listOf("last menu true"), calls)
    }
}
