/*
 * Analytics events the bookmark sync view model tracks around submitting a bookmark: before the
 * repository call (started) and after it (completed), with the source of the sync.
 */
package unnamed

data class SyncTaskStarted(val source: EventSource)

data class SyncTaskCompleted(val source: EventSource)
