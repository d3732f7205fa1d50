/*
 * What an entry action works on (PlaybackHostActions.entryAction): the play queue, the library,
 * and the origin the actions report themselves from.
 */
package unnamed

interface PlaybackHost {
    val queue: EntryQueue
    val library: EntryLibrary
    val origin: Any?

    /** The play queue: puts an entry at its front or its back. */
    interface EntryQueue {
        suspend fun insertFirst(entry: QueueEntry, origin: Any?, userInitiated: Boolean)

        suspend fun insertLast(entry: QueueEntry, origin: Any?, userInitiated: Boolean)
    }

    /** The library: refreshes an entry, or updates it from an origin. */
    interface EntryLibrary {
        suspend fun refresh(entry: QueueEntry)

        suspend fun update(entry: QueueEntry, origin: Any?)
    }
}
