/*
 * Maps an action code to a deferred coroutine block that puts the entry at the front or back of
 * the queue, refreshes it or updates it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine bodies that apply one of the host's entry actions to [entry].
public fun PlaybackHost.entryAction(entry: QueueEntry, action: Int): suspend CoroutineScope.() -> Unit {
    // Any code other than 0, 1 or 2 falls through to library.update with origin.
    return when (action) {
        0 -> {
            { queue.insertFirst(entry, origin, true) }
        }
        1 -> {
            { queue.insertLast(entry, origin, true) }
        }
        2 -> {
            { library.refresh(entry) }
        }
        else -> {
            { library.update(entry, origin) }
        }
    }
}
