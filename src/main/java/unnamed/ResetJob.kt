/*
 * Builds coroutine blocks for a ResetController: one clears the stored value and the other stores
 * the initial value and lowers the resetting flag; both then call refresh.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun ResetController.clearJob(): suspend CoroutineScope.() -> Unit = {
    store.save(null)
    refresh()
}

fun ResetController.resetJob(): suspend CoroutineScope.() -> Unit = {
    try {
        store.save(ResetValue.INITIAL)
    } finally {
        // The flag is cleared whether or not saving succeeded
        isResetting.value = false
    }
    refresh()
}
