/*
 * Owner of two pending values that DelayedFlushCoroutine clears after flushDelay.
 */
package unnamed

class FlushOwner {
    val pending = PendingValue()
    val secondaryPending = PendingValue()

    class PendingValue {
        @Volatile
        var value: Any? = null
            private set

        fun update(newValue: Any?) {
            value = newValue
        }
    }

    companion object {
        // How long a pending value is kept before it is flushed, in milliseconds.
        @JvmField
        var flushDelay: Long = 1000L
    }
}
