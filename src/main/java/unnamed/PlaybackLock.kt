/*
 * The lock a loader serialises its loads with: gate (a coroutine Mutex) guards runExclusive, and
 * counter / startTime are the newest session's id and start time (read and set under
 * synchronized(lock)). A session is current while its id is the counter.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

class PlaybackLock @JvmOverloads constructor(@JvmField val kind: Byte = 0) {
    @JvmField var gate: Gate = Gate()
    @JvmField var counter: Long = 0L
    @JvmField var startTime: Any? = null

    suspend fun <T> runExclusive(block: suspend () -> T): T = gate.withLock { block() }

    fun newSession(now: Long): LoadSession = synchronized(this) {
        counter += 1L
        startTime = now
        LoadSession(counter, now)
    }

    fun isCurrent(session: LoadSession, policy: DurationPolicy): Boolean = synchronized(this) {
        session.id == counter
    }
}
