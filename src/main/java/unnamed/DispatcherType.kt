/*
 * The coroutine dispatchers the view models are handed; SHARED is the one the app uses.
 */
package unnamed

class DispatcherType {
    companion object {
        @JvmField
        val SHARED = DispatcherType()
    }
}
