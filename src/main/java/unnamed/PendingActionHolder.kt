/*
 * Holds the action that waits to run after a delay: SyncTaskContinuation kind 1 waits, then runs
 * the action current gives (null when none waits).
 */
package unnamed

class PendingActionHolder {
    @JvmField
    @Volatile
    var action: PendingAction? = null

    fun current(): PendingAction? = action
}
